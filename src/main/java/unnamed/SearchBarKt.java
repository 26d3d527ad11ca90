/*
 * Builds a search bar from composable functions. Every void function here that takes a ComposerApi
 * follows one pattern. It opens a restart group and gathers per-parameter change flags into dirty.
 * It then either runs its body or skips to the group end, and finally stores a restart block
 * holding its inputs. BarState ties these functions together: rememberBarState creates and saves
 * it, and isExpanded reads its currentValue. ExpandedBar sets expandedShown and hands the state to
 * AnimatedPanel, which shows a modal window only while the bar is expanded. InputFieldLayout
 * passes the state into the surface outline and the measure policy. DefaultSurface resolves shape
 * and colors and passes them to BorderedSurface, which wraps its content through ScopedContent.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Search bar composables and the two shared transitions: EnterTransition shows, and
 * ExitTransition hides.
 */
public abstract class SearchBarKt {
    public static final ShowTransition EnterTransition;
    public static final HideTransition ExitTransition;

    static {
        // The entrance parts share enterCurve with the arguments 600 and 100, and the exit parts
        // share exitCurve with 350 and 100.
        CubicCurve enterCurve = new CubicCurve(0.05F, 0.7F, 0.1F, 1.0F);
        CubicCurve exitCurve = new CubicCurve(0.0F, 1.0F, 0.0F, 1.0F);
        TimedSpec enterFadeSpec = new TimedSpec(600, 100, enterCurve);
        TimedSpec exitFadeSpec = new TimedSpec(350, 100, exitCurve);
        UiHelpers.timedSpec(350, 0, exitCurve, 2);
        TimedSpec enterExpandSpec = new TimedSpec(600, 100, enterCurve);
        TimedSpec exitShrinkSpec = new TimedSpec(350, 100, exitCurve);
        // Each public transition joins a fade with a size change through plus: fade in with
        // expand, and fade out with shrink.
        EnterTransition = TransitionFactory.fadeIn(enterFadeSpec, 0.0F, 2).plus(TransitionFactory.expand(enterExpandSpec, 14));
        ExitTransition = TransitionFactory.fadeOut(exitFadeSpec, 0.0F, 2).plus(TransitionFactory.shrink(exitShrinkSpec, 14));
        new CubicCurve(0.3F, 0.0F, 1.0F, 1.0F);
        UiHelpers.timedSpec(100, 0, new CubicCurve(0.0F, 0.0F, 0.0F, 1.0F), 2);
    }

    public static final void ClickObserver(InteractionStream source, Function0 onClick, ComposerApi composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-652650823);
        // Each parameter owns a three-bit slot in dirty. source uses bits 1–3 (4 changed, 2
        // unchanged) and onClick uses bits 4–6 (32 changed, 16 unchanged); bit 0 and any caller
        // bits come from changed. Example: source unchanged, onClick changed and changed 0 give 2
        // | 32 = 34.
        int dirty = (engine.changed(source) ? 4 : 2) | changed | (engine.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only for 18 = 2 | 16, when
        // both unchanged flags are set and bit 0 is clear. With 34 the masked value is 2, so true
        // is passed to shouldExecute.
        if (engine.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // invalid is 1 when source's slot reads 4 or onClick's slot reads 32. In that case a
            // new SuspendBlock replaces the remembered one; otherwise the stored block is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = engine.rememberedValue();
            if (invalid != 0 || remembered == Composers.EMPTY) {
                remembered = new SuspendBlock(source, onClick, null, 9);
                engine.updateRememberedValue(remembered);
            }
            Effects.launch(engine, source, (Function2) remembered);
        } else {
            engine.skipToGroupEnd();
        }
        // When endRestartGroup returns a handle, its block keeps changed, source and onClick so
        // this group can be called again with the same inputs.
        RecomposeHandle restart = engine.endRestartGroup();
        if (restart != null) {
            restart.block = new PairedLambda(changed, 24, source, onClick);
        }
    }

    public static final void ScopedContent(ContentLambda content, ComposerApi composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(627989674);
        // Only the caller's flags decide here: (changed & 3) != 2 is false only for 2, the
        // unchanged value with bit 0 clear.
        if (engine.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object remembered = engine.rememberedValue();
            // BarScope.INSTANCE is stored on the first run and read back afterwards, so every
            // later pass passes the same object to provide.
            if (remembered == Composers.EMPTY) {
                remembered = BarScope.INSTANCE;
                engine.updateRememberedValue(remembered);
            }
            ScopeProvider.provide((BarScope) remembered, content, engine, 48);
        } else {
            engine.skipToGroupEnd();
        }
        RecomposeHandle restart = engine.endRestartGroup();
        if (restart != null) {
            restart.block = new ContentRestart(content, changed, 10);
        }
    }

    public static final void DockedPanel(ContentLambda content, Function1 onBack, UiModifier modifier, OutlineShape shape, BarColors colors, ComposerApi composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-2008777812);
        // Only modifier is checked here, into bits 10–12 (2048 changed, 1024 unchanged); the other
        // slot bits come from changed and the fixed mask.
        int dirty = changed | (engine.changed(modifier) ? 2048 : 1024) | 0xd92000;
        OutlineShape actualShape;
        BarColors actualColors;
        if (engine.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            engine.startDefaults();
            // Bit 0 of changed, together with valid defaults, keeps the shape and colors the
            // caller passed. In every other case they are replaced by ShapeTokens.resolve(engine,
            // 1) and BarDefaults.colors(engine).
            if ((changed & 1) != 0 && !engine.getDefaultsInvalid()) {
                engine.skipToGroupEnd();
                actualShape = shape;
                actualColors = colors;
            } else {
                actualShape = ShapeTokens.resolve(engine, 1);
                actualColors = BarDefaults.colors(engine);
            }
            engine.endDefaults();
            long containerColor = actualColors.containerColor;
            // The content color is derived from the container color, so both depend on
            // actualColors.
            long contentColor = ContentColors.contentColorFor(containerColor, engine);
            // modifier is extended with FractionElement(1.0F) and then passed to
            // SizeModifiers.limit with 360.0F; the inner lambda receives content and actualColors.
            Surfaces.surface(SizeModifiers.limit(modifier.then(new FractionElement(1.0F)), 360.0F), actualShape, containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(401953073, new PairedLambda(content, 25, actualColors), engine), engine, 12804096, 64);
            Object remembered = engine.rememberedValue();
            // The back callback is built from onBack only when the slot is empty; later passes
            // reuse it.
            if (remembered == Composers.EMPTY) {
                remembered = new IndexedCallback(21, onBack);
                engine.updateRememberedValue(remembered);
            }
            BackHandling.handleBack(false, (Function0) remembered, engine, 6);
        } else {
            engine.skipToGroupEnd();
            actualShape = shape;
            actualColors = colors;
        }
        RecomposeHandle restart = engine.endRestartGroup();
        if (restart != null) {
            // The restart keeps the resolved shape and colors rather than the arguments, so a
            // rerun receives what this pass chose.
            restart.block = new SixArgRestart(content, onBack, modifier, actualShape, actualColors, changed);
        }
    }

    public static final void ExpandedBar(BarState state, ContentLambda inputField, UiModifier modifier, OutlineShape shape, BarColors colors, Function2 insetsFactory, WindowProperties properties, ContentLambda content, ComposerApi composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-909632031);
        // Only state is checked, in bits 1–3 (4 changed, 2 unchanged); the fixed mask fills the
        // other slots.
        int dirty = changed | (engine.changed(state) ? 4 : 2) | 0x65b2580;
        Function2 actualInsetsFactory;
        WindowProperties actualProperties;
        BarColors actualColors;
        OutlineShape actualShape;
        UiModifier actualModifier;
        if (engine.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            engine.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !engine.getDefaultsInvalid()) {
                engine.skipToGroupEnd();
                defaultsDirty = dirty & 0xfe3f03ff;
                actualModifier = modifier;
                actualShape = shape;
                actualColors = colors;
                actualInsetsFactory = insetsFactory;
                actualProperties = properties;
            } else {
                // These defaults replace every optional argument whenever the skip branch is not
                // taken. The insets factory becomes IndexedLambda(17), the properties become
                // WindowProperties(7) and the modifier becomes ModifierRoot.INSTANCE.
                actualShape = ShapeTokens.resolve(engine, 6);
                actualColors = BarDefaults.colors(engine);
                actualInsetsFactory = new IndexedLambda(17);
                defaultsDirty = dirty & 0xfe3f03ff;
                actualProperties = new WindowProperties(7);
                actualModifier = ModifierRoot.INSTANCE;
            }
            engine.endDefaults();
            // This runs on every executed pass, before AnimatedPanel, so expandedShown reads true
            // once this function has composed.
            state.expandedShown.setValue(Boolean.TRUE);
            // Only state's slot (dirty & 0xe) is forwarded. 0x1b0 fills AnimatedPanel's properties
            // and content slots with 48 and 384, so AnimatedPanel checks neither of them itself.
            AnimatedPanel(state, actualProperties, ComposableLambdas.remember(1121571796, new ExpandedContent(state, actualModifier, actualShape, actualColors, actualInsetsFactory, inputField, content), engine), engine, defaultsDirty & 0xe | 0x1b0);
        } else {
            engine.skipToGroupEnd();
            actualModifier = modifier;
            actualShape = shape;
            actualColors = colors;
            actualInsetsFactory = insetsFactory;
            actualProperties = properties;
        }
        RecomposeHandle restart = engine.endRestartGroup();
        if (restart != null) {
            restart.block = new TenArgRestart(state, inputField, actualModifier, actualShape, actualColors, actualInsetsFactory, actualProperties, content, changed, 2);
        }
    }

    public static final void AnimatedPanel(BarState state, WindowProperties properties, ContentLambda content, ComposerApi composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-609556993);
        int dirty;
        // A slot of 0 from the caller means no flag was passed, so the value is checked here; any
        // nonzero slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = (engine.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= engine.changed(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= engine.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and the test fails only for 146 = 2 | 16 | 128. Example
        // from ExpandedBar with state unchanged: 2 | 0x1b0 = 434, and 434 & 0x93 = 146.
        if (engine.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing is shown while the bar is collapsed.
            if (!isExpanded(state)) {
                // The group is closed with its own restart block before the early return, so every
                // start of the group is still matched by an end.
                RecomposeHandle restart = engine.endRestartGroup();
                if (restart != null) {
                    restart.block = new PanelRestart(state, properties, content, changed, 1);
                }
                return;
            }
            Object remembered = engine.rememberedValue();
            SlotMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                // The task scope is created on the first pass and kept across later passes.
                remembered = Effects.createScope(engine);
                engine.updateRememberedValue(remembered);
            }
            TaskScope coroutineScope = (TaskScope) remembered;
            // The callback is rebuilt when the scope instance changes or state's slot reads
            // "changed" (4).
            boolean invalid = engine.changedInstance(coroutineScope) | (dirty & 0xe) == 4;
            Object onDismiss = engine.rememberedValue();
            if (invalid || onDismiss == empty) {
                // The dismiss callback captures the remembered scope and state.
                onDismiss = new DismissCallback(coroutineScope, state);
                engine.updateRememberedValue(onDismiss);
            }
            // dirty << 3 & 0x380 moves the properties' slot from bits 4–6 to bits 7–9, the modal's
            // third slot. For example, 32 << 3 = 256.
            UiHelpers.modalWindow((Function0) onDismiss, null, properties, false, false, ComposableLambdas.remember(1825392111, new WrappedContent(content, false, state, 5), engine), engine,
                    dirty << 3 & 0x380 | 0x30000);
        } else {
            engine.skipToGroupEnd();
        }
        RecomposeHandle restart = engine.endRestartGroup();
        if (restart != null) {
            restart.block = new PanelRestart(state, properties, content, changed, 0);
        }
    }

    public static final void InputFieldLayout(BarState state, InputSource source, ContentLambda inputField, FieldState fieldState, UiModifier modifier, OutlineShape shape, long containerColor, long contentColor, InsetSpec insets, ContentLambda content, ComposerApi composer,
            int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-988912341);
        int dirty;
        // The same slot scheme covers ten parameters in dirty, from state in bits 1–3 to the two
        // 0.0F values in bits 25–30. insets uses bits 1–3 of dirty1, and 0x1b0 fills the rest of
        // dirty1.
        if ((changed & 6) == 0) {
            dirty = (engine.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With caller bit 0x40 set, source is compared by instance through changedInstance;
            // otherwise it goes through changed.
            dirty |= ((changed & 0x40) == 0 ? engine.changed(source) : engine.changedInstance(source)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= engine.changedInstance(inputField) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= engine.changed(fieldState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= engine.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= engine.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= engine.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= engine.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= engine.changedFloat(0.0F) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= engine.changedFloat(0.0F) ? 536870912 : 268435456;
        }
        int dirty1 = (engine.changed(insets) ? 4 : 2) | 0x1b0;
        // The body runs unless both words read all unchanged: dirty masked with 0x12492493 equal
        // to 306783378, and dirty1 masked with 0x93 equal to 146.
        if (engine.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object remembered = engine.rememberedValue();
            SlotMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                // phaseState is derived from source on the first pass only and is read again on
                // every later pass.
                remembered = StateFactory.derived(new IndexedSupplier(8, source));
                engine.updateRememberedValue(remembered);
            }
            ReadableState phaseState = (ReadableState) remembered;
            Object rememberedLatched = engine.rememberedValue();
            if (rememberedLatched == empty) {
                rememberedLatched = StateFactory.mutable(null);
                engine.updateRememberedValue(rememberedLatched);
            }
            MutableValue latchedPhase = (MutableValue) rememberedLatched;
            Phase phase = (Phase) phaseState.getValue();
            boolean active = phase instanceof ActivePhase;
            IdlePhase idle = IdlePhase.INSTANCE;
            ClearedPhase cleared = ClearedPhase.INSTANCE;
            // Keeps the first active phase until the phase is cleared.
            if (active) {
                if (latchedPhase.getValue() == null) {
                    latchedPhase.setValue(phase);
                }
            } else if (Intrinsics.areEqual(phase, cleared)) {
                latchedPhase.setValue(null);
            } else if (!Intrinsics.areEqual(phase, idle)) {
                // A phase must be an ActivePhase, IdlePhase or ClearedPhase. Anything else throws
                // NoWhenBranchMatchedException. Idle leaves the stored value untouched.
                throw new NoWhenBranchMatchedException();
            }
            Object rememberedCurrent = engine.rememberedValue();
            if (rememberedCurrent == empty) {
                rememberedCurrent = StateFactory.mutable(null);
                engine.updateRememberedValue(rememberedCurrent);
            }
            MutableValue currentPhase = (MutableValue) rememberedCurrent;
            Phase phase1 = (Phase) phaseState.getValue();
            // Always follows the latest active phase.
            if (phase1 instanceof ActivePhase) {
                currentPhase.setValue(phase1);
            } else if (Intrinsics.areEqual(phase1, cleared)) {
                currentPhase.setValue(null);
            } else if (!Intrinsics.areEqual(phase1, idle)) {
                throw new NoWhenBranchMatchedException();
            }
            LocalKey densityKey = Locals.DENSITY;
            DensityInfo density = (DensityInfo) engine.consume(densityKey);
            OutlineShape expandedShape = ShapeTokens.resolve(engine, 13);
            // The outline is rebuilt only on first use or when density or expandedShape reports a
            // change. It captures shape, state and currentPhase at the time it is built.
            boolean shapeInvalid = engine.changed(density) | engine.changed(expandedShape);
            Object rememberedShape = engine.rememberedValue();
            Object surfaceShapeValue;
            if (!shapeInvalid && rememberedShape != empty) {
                surfaceShapeValue = rememberedShape;
            } else {
                surfaceShapeValue = new ShapeWrapper(new ShapeOutline(shape, expandedShape, density, state, currentPhase));
                engine.updateRememberedValue(surfaceShapeValue);
            }
            ShapeWrapper surfaceShape = (ShapeWrapper) surfaceShapeValue;
            Object rememberedHolder = engine.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new InsetHolder();
                engine.updateRememberedValue(rememberedHolder);
            }
            InsetHolder holder = (InsetHolder) rememberedHolder;
            // consumedInsets comes from holder.state. The LimitedInsets built from it pads both
            // the input field box and the content column.
            InsetSpec consumedInsets = (InsetSpec) holder.state.getValue();
            LimitedInsets limited = new LimitedInsets(consumedInsets, 0xf | 0x20);
            int insetsInvalid = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object rememberedConsumer = engine.rememberedValue();
            if (insetsInvalid != 0 || rememberedConsumer == empty) {
                // The consumer is rebuilt when the insets slot in dirty1 reads 4, or on first use;
                // it is built from holder and insets.
                rememberedConsumer = new IndexedFunction(holder, 17, insets);
                engine.updateRememberedValue(rememberedConsumer);
            }
            // onInsetsConsumed is applied to modifier first, and insetsPadding wraps that result.
            UiModifier paddedModifier = LayoutModifiers.insetsPadding(LayoutModifiers.onInsetsConsumed(modifier, (Function1) rememberedConsumer), insets);
            // fieldState's slot is bits 10–12, so 2048 there means changed. If that holds, or
            // state's slot reads 4, or either phase holder reports a change, a new
            // BarMeasurePolicy replaces the stored one.
            boolean policyInvalid = (dirty & 0xe) == 4 | engine.changed(currentPhase) | (dirty & 0x1c00) == 2048 | engine.changed(latchedPhase);
            Object rememberedPolicy = engine.rememberedValue();
            if (policyInvalid || rememberedPolicy == empty) {
                BarMeasurePolicy measurePolicy = new BarMeasurePolicy(currentPhase, state, fieldState, holder, latchedPhase);
                engine.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedPolicy;
            int hashCode = Long.hashCode(engine.compoundKeyHash);
            LocalValues locals = engine.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(engine, paddedModifier);
            engine.startReusableNode();
            NodeConstructor constructor = NodeConstructors.LAYOUT;
            // engine.inserting decides between creating a node with NodeConstructors.LAYOUT and
            // reusing the current node; the box and the column below make the same choice.
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeSetter setPolicy = SlotMarker.SET_POLICY;
            // The policy, locals and key hash are set first, then markUpdated runs, and the
            // materialized modifier is set last.
            NodeUpdater.set(engine, layoutPolicy, setPolicy);
            NodeSetter setLocals = SlotMarker.SET_LOCALS;
            NodeUpdater.set(engine, locals, setLocals);
            NodeSetter setKeyHash = SlotMarker.SET_KEY_HASH;
            NodeUpdater.set(engine, hashCode, setKeyHash);
            NodeUpdater.markUpdated(engine);
            NodeSetter setModifier = SlotMarker.SET_MODIFIER;
            NodeUpdater.set(engine, materialized, setModifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier inputFieldId = LayoutModifiers.layoutId(root, "InputField");
            LimitedInsets inputFieldInsets = new LimitedInsets(limited, 15);
            // The input field box is padded by limited narrowed with 15 and clipped to the
            // caller's shape, not to surfaceShape.
            UiModifier inputFieldModifier = DrawModifiers.clip(PaddingModifiers.padding(inputFieldId, new InsetPadding(inputFieldInsets, (DensityInfo) engine.consume(densityKey))), shape);
            LayoutPolicy boxPolicy = BoxPolicies.policy(Alignments.BOX_DEFAULT, true);
            int boxHash = Long.hashCode(engine.compoundKeyHash);
            LocalValues boxLocals = engine.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(engine, inputFieldModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, boxPolicy, setPolicy);
            NodeUpdater.set(engine, boxLocals, setLocals);
            KeyHashWriter.write(boxHash, engine, setKeyHash, engine);
            NodeUpdater.set(engine, boxModifier, setModifier);
            // dirty >> 6 & 0xe moves inputField's slot from bits 7–9 to bits 1–3; for example, the
            // changed flag 256 becomes 4.
            ContentCalls.invokeAndClose(dirty >> 6 & 0xe, inputField, engine, true);
            UiModifier surfaceId = LayoutModifiers.layoutId(root, "Surface");
            ContentLambda noContent = LayoutModifiers.NO_CONTENT;
            int shifted = dirty >> 12;
            // dirty >> 12 moves four slots at once. containerColor's 1048576 becomes 256 and
            // contentColor's 8388608 becomes 2048. The two float flags 67108864 and 536870912
            // become 16384 and 131072, which fill the slots of surface's third through sixth
            // arguments.
            Surfaces.surface(surfaceId, surfaceShape, containerColor, contentColor, 0.0F, 0.0F, null, noContent, engine,
                    shifted & 0x380 | 0xc00006 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);
            // The content column is padded by limited without the narrowing applied to the input
            // field box.
            UiModifier contentModifier = PaddingModifiers.padding(LayoutModifiers.layoutId(root, "Content"), new InsetPadding(limited, (DensityInfo) engine.consume(densityKey)));
            ColumnPolicy columnPolicy = ColumnPolicies.create(UiHelpers.TOP, Alignments.COLUMN_DEFAULT, engine, 0);
            int columnHash = Long.hashCode(engine.compoundKeyHash);
            LocalValues columnLocals = engine.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(engine, contentModifier);
            engine.startReusableNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, columnPolicy, setPolicy);
            NodeUpdater.set(engine, columnLocals, setLocals);
            KeyHashWriter.write(columnHash, engine, setKeyHash, engine);
            NodeUpdater.set(engine, columnModifier, setModifier);
            content.invoke(ColumnReceiver.INSTANCE, engine, 54);
            // The two endNode calls close the column and then the outer layout node, in reverse
            // order of their start.
            engine.endNode(true);
            engine.endNode(true);
        } else {
            engine.skipToGroupEnd();
        }
        RecomposeHandle restart = engine.endRestartGroup();
        if (restart != null) {
            // The restart passes the original arguments, because this function replaces none of
            // them with defaults.
            restart.block = new FieldRestart(state, source, inputField, fieldState, modifier, shape, containerColor, contentColor, insets, content, changed);
        }
    }

    public static final void DefaultSurface(BarState state, ContentLambda content, UiModifier modifier, OutlineShape shape, BarColors colors, ComposerApi composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(1234122643);
        // state and modifier are checked here, in bits 1–3 and 7–9; the fixed mask covers the
        // remaining slots.
        int dirty = changed | (engine.changed(state) ? 4 : 2) | (engine.changed(modifier) ? 256 : 128) | 0x1b2400;
        OutlineShape actualShape;
        BarColors actualColors;
        if (engine.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            engine.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !engine.getDefaultsInvalid()) {
                engine.skipToGroupEnd();
                // ~0xfc00 clears bits 10–15, the slots of shape and colors.
                defaultsDirty = dirty & ~0xfc00;
                actualShape = shape;
                actualColors = colors;
            } else {
                actualShape = ShapeTokens.resolve(engine, 6);
                actualColors = BarDefaults.colors(engine);
                defaultsDirty = dirty & ~0xfc00;
            }
            engine.endDefaults();
            long containerColor = actualColors.containerColor;
            // 0x1ffe keeps bits 1–12, which line up with BorderedSurface's first four slots.
            // Because shape's bits were cleared, BorderedSurface checks shape itself. 0xd80000
            // sets only the two float slots, at bits 19–20 and 22–23, so both color slots read 0
            // and are checked there as well.
            BorderedSurface(state, content, modifier, actualShape, containerColor, ContentColors.contentColorFor(containerColor, engine), engine, 0xd80000 | defaultsDirty & 0x1ffe);
        } else {
            engine.skipToGroupEnd();
            actualShape = shape;
            actualColors = colors;
        }
        RecomposeHandle restart = engine.endRestartGroup();
        if (restart != null) {
            restart.block = new SixArgRestart(state, content, modifier, actualShape, actualColors, changed);
        }
    }

    public static final void BorderedSurface(BarState state, ContentLambda content, UiModifier modifier, OutlineShape shape, long containerColor, long contentColor, ComposerApi composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(526743026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (engine.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= engine.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= engine.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= engine.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= engine.changedLong(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= engine.changedLong(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= engine.changedFloat(0.0F) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= engine.changedFloat(0.0F) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots. 4793490 is that mask
        // without bit 0, so it matches only when every slot holds its unchanged value and bit 0 is
        // clear.
        if (engine.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The remembered SurfaceContent lambda captures all the surface arguments, and
            // ScopedContent receives 6 as its flags.
            ScopedContent(ComposableLambdas.remember(-1323141888, new SurfaceContent(modifier, state, shape, containerColor, contentColor, content), engine), engine, 6);
        } else {
            engine.skipToGroupEnd();
        }
        RecomposeHandle restart = engine.endRestartGroup();
        if (restart != null) {
            restart.block = new SurfaceRestart(state, content, modifier, shape, containerColor, contentColor, changed);
        }
    }

    public static final Bounds anchorBounds(BarState state) {
        // Bounds come only from attached coordinates: 0L is converted to window space, rounded and
        // paired with the coordinates' size. Null or detached coordinates give Bounds.ZERO.
        NodeCoordinates coordinates = (NodeCoordinates) state.coordinates.getValue();
        if (coordinates != null) {
            NodeCoordinates attached = coordinates.isAttached() ? coordinates : null;
            if (attached != null) {
                return BoundsFactory.create(OffsetMath.round(attached.toWindow(0L)), attached.size());
            }
        }
        return Bounds.ZERO;
    }

    public static final boolean isExpanded(BarState state) {
        // Only BarValue.Expanded counts; Collapsed and every other value give false.
        return state.currentValue.getValue() == BarValue.Expanded;
    }

    public static final BarState rememberBarState(ComposerApi composer) {
        // inputs holds the initial value and both holders and is passed to rememberSaveable.
        Object[] inputs = new Object[3];
        AnimatedHolder first = CoreUtil.rememberHolder(composer, 2);
        AnimatedHolder second = CoreUtil.rememberHolder(composer, 0);
        BarValue initialValue = BarValue.Collapsed;
        inputs[0] = initialValue;
        inputs[1] = first;
        inputs[2] = second;
        StateSaver saver = Savers.listSaver(new IndexedLambda(18), new IndexedFunction(first, 18, second));
        ComposerEngine engine = (ComposerEngine) composer;
        // A new BarStateFactory is built on first use, or when the initial value's ordinal or
        // either holder instance changes. rememberSaveable receives it as the init function
        // together with the saver.
        boolean invalid = engine.changedInt(initialValue.ordinal()) | engine.changedInstance(first) | engine.changedInstance(second);
        Object remembered = engine.rememberedValue();
        if (invalid || remembered == Composers.EMPTY) {
            remembered = new BarStateFactory(first, second);
            engine.updateRememberedValue(remembered);
        }
        return (BarState) Saveables.rememberSaveable(inputs, saver, (Function0) remembered, engine, 0);
    }
}
