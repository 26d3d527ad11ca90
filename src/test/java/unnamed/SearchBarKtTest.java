/*
 * Tests SearchBarKt's composables by composing them into a ComposerEngine and inspecting the
 * LayoutNode tree, the restart handles and the shared list seen. The content lambdas, callbacks
 * and back presses record in seen what reached them. Each composable is wrapped in a Function2
 * that ignores its arguments and calls against the test's engine, so a test composes by passing
 * that wrapper to engine.compose.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

/**
 * JUnit makes a new instance for each test method, so every test starts with a fresh engine, state
 * and stream, and an empty seen list.
 */
public class SearchBarKtTest {
    final ComposerEngine engine = new ComposerEngine();
    final List<Object> seen = new ArrayList<>();
    /**
     * Records the receiver it runs with, which lets the assertions tell ColumnReceiver from
     * BarScope.
     */
    final ContentLambda content = new ContentLambda(1, (Function3) (receiver, composer, flags) -> seen.add(receiver));
    /**
     * Records the string "field", so the tests can check that the input field ran and in what
     * order relative to the content.
     */
    final ContentLambda inputField = new ContentLambda(2, (Function2) (composer, flags) -> seen.add("field"));
    final BarState state = new BarState(new AnimatedHolder(2), new AnimatedHolder(0), BarValue.Collapsed);
    final InteractionStream source = new InteractionStream();
    final Function2 expandedBar = (composer, flags) -> {
        SearchBarKt.ExpandedBar(state, inputField, null, null, null, null, null, content, engine, 0);
        return null;
    };
    final Function2 dockedPanel = (composer, flags) -> {
        SearchBarKt.DockedPanel(content, seen::add, ModifierRoot.INSTANCE, null, null, engine, 0);
        return null;
    };
    final Function2 defaultSurface = (composer, flags) -> {
        SearchBarKt.DefaultSurface(state, content, ModifierRoot.INSTANCE, null, null, engine, 0);
        return null;
    };
    final Function2 clickObserver = (composer, flags) -> {
        SearchBarKt.ClickObserver(source, () -> seen.add("click"), engine, 0);
        return null;
    };

    /**
     * Composes a block that only calls rememberBarState; the one-element array carries the state
     * it produced out of the lambda.
     */
    static BarState rememberOn(ComposerEngine engine) {
        BarState[] state = new BarState[1];
        engine.compose((composer, flags) -> state[0] = SearchBarKt.rememberBarState(engine));
        return state[0];
    }

    /**
     * Expected modifier elements of a bar surface: the shape resolved from the given token, then
     * the background from BarDefaults, then the content colour.
     */
    List<Object> surfaceOf(int token) {
        return List.of(ShapeTokens.resolve(engine, token), "background=" + BarDefaults.colors(engine).containerColor, "contentColor=" + 0xff000000L);
    }

    @Test
    public void transitionsShowAndHideOnTheirTimings() {
        ShowTransition show = SearchBarKt.EnterTransition;
        HideTransition hide = SearchBarKt.ExitTransition;
        for (TimedSpec spec : new TimedSpec[] {show.fade, show.expand, hide.fade, hide.shrink}) {
            boolean enter = spec == show.fade || spec == show.expand;
            // Both enter specs must have duration 600, delay 100 and curve x1 0.05, and both exit
            // specs 350, 100 and 0.0.
            assertEquals(enter ? List.of(600, 100, 0.05F) : List.of(350, 100, 0.0F), List.of(spec.duration, spec.delay, spec.curve.x1));
        }
        assertEquals(List.of(0.0F, 0.0F), List.of(show.initialAlpha, hide.targetAlpha));
    }

    @Test
    public void rememberBarStateKeepsItsStateAndComesBackAfterARestore() {
        BarState first = rememberOn(engine);
        // A second composition on the same engine returns the identical remembered state.
        assertSame(first, rememberOn(engine));
        assertFalse(SearchBarKt.isExpanded(first));
        first.currentValue.setValue(BarValue.Expanded);
        ComposerEngine restored = new ComposerEngine();
        // Copying the saved state into a new engine makes rememberBarState restore through its
        // saver, giving a different object that is still Expanded.
        restored.savedState.putAll(engine.saveState());
        BarState back = rememberOn(restored);
        assertNotSame(first, back);
        assertTrue(SearchBarKt.isExpanded(back));
    }

    @Test
    public void expandedBarShowsItsWindowOnlyWhileExpandedAndDismissCollapses() {
        engine.compose(expandedBar);
        // Composing while Collapsed already sets expandedShown to TRUE, yet emits no node.
        assertEquals(Boolean.TRUE, state.expandedShown.getValue());
        assertEquals(List.of(), engine.root.children);
        state.currentValue.setValue(BarValue.Expanded);
        engine.compose(expandedBar);
        LayoutNode window = engine.root.children.get(0);
        assertTrue(window.policy instanceof WindowProperties);
        assertTrue(window.children.get(0).policy instanceof BarMeasurePolicy);
        // The input field runs before the content, and the content runs in ColumnReceiver.
        assertEquals(List.of("field", ColumnReceiver.INSTANCE), seen);
        // The back press collapses the state, so the next composition removes the window.
        engine.pressBack();
        engine.compose(expandedBar);
        assertEquals(List.of(), engine.root.children);
    }

    @Test
    public void dockedPanelDrawsItsCappedSurfaceAndSendsBackToOnBack() {
        engine.compose(dockedPanel);
        LayoutNode surface = engine.root.children.get(0);
        // The surface's modifiers start with full width capped at 360, followed by the shape and
        // the colours.
        assertEquals(List.of("widthFraction=1.0", "maxWidth=360.0"), surface.modifier.elements.subList(0, 2));
        assertEquals(surfaceOf(1), surface.modifier.elements.subList(2, 5));
        assertTrue(surface.children.get(0).policy instanceof ColumnPolicy);
        engine.pressBack();
        // The content ran in the column first; the back press then delivered Boolean.FALSE to
        // onBack.
        assertEquals(List.of(ColumnReceiver.INSTANCE, Boolean.FALSE), seen);
    }

    @Test
    public void inputFieldLayoutTagsItsChildrenAndFollowsThePhase() {
        InputSource input = new InputSource();
        FieldState fieldState = new FieldState();
        InsetSpec insets = new InsetSpec(0, 0, 0, 0);
        Function2 layout = (composer, flags) -> {
            SearchBarKt.InputFieldLayout(state, input, inputField, fieldState, ModifierRoot.INSTANCE, null, 1L, 2L, insets, content, engine, 0);
            return null;
        };
        engine.compose(layout);
        LayoutNode node = engine.root.children.get(0);
        for (int i = 0; i < 3; i++) {
            // The children carry the layout ids InputField, Surface and Content, in that order.
            assertTrue(node.children.get(i).modifier.elements.contains("layoutId=" + List.of("InputField", "Surface", "Content").get(i)));
        }
        assertEquals(List.of("field", ColumnReceiver.INSTANCE), seen);
        BarMeasurePolicy policy = (BarMeasurePolicy) node.policy;
        ActivePhase first = new ActivePhase();
        ActivePhase second = new ActivePhase();
        // The phase, then the latched and the current phase.
        Phase[][] rows = {{first, first, first}, {second, first, second}, {IdlePhase.INSTANCE, first, second}, {ClearedPhase.INSTANCE, null, null}};
        // An active phase fills both values; a new active phase moves only the current one; Idle
        // keeps both; Cleared resets both to null.
        for (Phase[] row : rows) {
            input.phase = row[0];
            engine.compose(layout);
            assertSame(row[1], policy.latchedPhase.getValue());
            assertSame(row[2], policy.currentPhase.getValue());
        }
        input.phase = new Phase() {
        };
        // A Phase that is none of the three known kinds makes composition throw.
        assertThrows(NoWhenBranchMatchedException.class, () -> engine.compose(layout));
    }

    @Test
    public void defaultSurfaceRunsTheContentInBarScope() {
        engine.compose(defaultSurface);
        // DefaultSurface resolves shape token 6, where DockedPanel resolves token 1, with the same
        // colours.
        assertEquals(surfaceOf(6), engine.root.children.get(0).modifier.elements);
        assertEquals(List.of(BarScope.INSTANCE), seen);
    }

    @Test
    public void clickObserverCallsOnClickForEachInteraction() {
        engine.compose(clickObserver);
        source.emit("press");
        source.emit("release");
        assertEquals(List.of("click", "click"), seen);
    }

    @Test
    public void anchorBoundsRoundsAttachedCoordinates() {
        // Without coordinates, the bounds are Bounds.ZERO.
        assertSame(Bounds.ZERO, SearchBarKt.anchorBounds(state));
        NodeCoordinates coordinates = new NodeCoordinates(10.4F, 20.6F, 100, 50);
        state.coordinates.setValue(coordinates);
        Bounds bounds = SearchBarKt.anchorBounds(state);
        // Left 10.4 rounds to 10 and top 20.6 to 21; right and bottom add width 100 and height 50,
        // giving 110 and 71.
        assertEquals(List.of(10, 21, 110, 71), List.of(bounds.left, bounds.top, bounds.right, bounds.bottom));
        coordinates.attached = false;
        assertSame(Bounds.ZERO, SearchBarKt.anchorBounds(state));
    }

    /**
     * Collects every layout node below node, each parent before its children.
     */
    static void walk(LayoutNode node, List<Object> found) {
        for (LayoutNode child : node.children) {
            found.add(child);
            walk(child, found);
        }
    }

    /**
     * Collects only the groups that have a block, the restartable ones, but still descends into
     * every group.
     */
    static void walk(RecomposeHandle group, List<Object> found) {
        for (RecomposeHandle child : group.children) {
            if (child.block != null) {
                found.add(child);
            }
            walk(child, found);
        }
    }

    @Test
    public void restartsRunTheirComposableAgainOnWhatItRemembered() {
        state.currentValue.setValue(BarValue.Expanded);
        // All four composables go into one composition, with the bar Expanded so that its window
        // and field layout are present too.
        engine.compose((composer, flags) -> {
            clickObserver.invoke(composer, flags);
            dockedPanel.invoke(composer, flags);
            defaultSurface.invoke(composer, flags);
            return expandedBar.invoke(composer, flags);
        });
        List<Object> nodes = new ArrayList<>();
        walk(engine.root, nodes);
        List<Object> restarts = new ArrayList<>();
        walk(engine.top, restarts);
        // ClickObserver, DockedPanel, DefaultSurface, BorderedSurface, ScopedContent, ExpandedBar,
        // AnimatedPanel and InputFieldLayout.
        assertEquals(8, restarts.size());
        for (Object restart : restarts) {
            // Rerunning each restart must rebuild nothing: the node list afterwards equals the one
            // from before.
            engine.recompose((RecomposeHandle) restart);
        }
        List<Object> after = new ArrayList<>();
        walk(engine.root, after);
        assertEquals(nodes, after);
        source.emit("press");
        // Exactly one click for one interaction shows that rerunning ClickObserver did not add a
        // second collector.
        assertEquals(1, Collections.frequency(seen, "click"));
    }
}
