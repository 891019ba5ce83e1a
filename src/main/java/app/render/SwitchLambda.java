/*
 * Wraps 30 separate zero-argument actions in one class, picked by the kind value given at
 * construction, and runs the chosen one in invoke with the two stored operands. The actions cover
 * work cancellation, settings and note flows, a preferences file path, layout bounds and
 * placement, draw-modifier traversal, key and interop-view handling, accessibility scroll updates,
 * text field selection and line-break substitution, handle positioning, sheets, snackbars,
 * anchored animation, set iteration and focus properties. Nothing is shared between kinds beyond
 * the two operand fields, and each call of invoke runs only the branch for the stored kind.
 */
package app.render;

import app.access.AccessibilityNode;
import app.anchor.AnimatedFloat;
import app.anchor.FloatHolder;
import app.async.CoroutineBuilders;
import app.base.NoWhenBranch;
import app.base.Unit;
import app.buffer.AnnotatedInput;
import app.cell.ValueCell;
import app.channel.MessageRoute;
import app.channel.MessageSink;
import app.compose.AppUtils;
import app.dispatch.Dispatcher;
import app.editor.AccountViewModel;
import app.editor.EditorSession;
import app.editor.LayoutResult;
import app.editor.SelectionState;
import app.editor.TextFieldState;
import app.editor.TextStyleState;
import app.flow.CombinedFlow;
import app.fn.ActionCallback;
import app.fn.Function1;
import app.focus.FocusOwner;
import app.focus.FocusRequests;
import app.focus.RequestHandler;
import app.geom.BoundsRect;
import app.geom.Offset;
import app.graphics.GraphicsLayerBlock;
import app.input.ClickData;
import app.input.ClickEvent;
import app.input.TextSelection;
import app.interop.InteropView;
import app.items.Host;
import app.items.Item;
import app.kt.AbstractLambda;
import app.kt.IntRef;
import app.kt.Intrinsics;
import app.kt.MapHelper;
import app.kt.Ref;
import app.layout.LayoutPlaceable;
import app.layout.LayoutPlacement;
import app.lists.ComposeUtils;
import app.modifier.ModifierNode;
import app.node.ChildNodeHolder;
import app.node.DrawNode;
import app.node.HeadNode;
import app.node.LayoutCoordinator;
import app.node.LayoutNode;
import app.node.LayoutUtils;
import app.node.NodeChain;
import app.node.NodeScope;
import app.node.NodeState;
import app.node.NodeUtils;
import app.node.ObserverNode;
import app.node.OffsetMap;
import app.node.PlaceParams;
import app.node.SetPassphraseTask;
import app.notes.NoteFlow;
import app.notes.NoteSettings;
import app.notes.NoteStore;
import app.observe.Observer;
import app.observe.ObserverEvent;
import app.platform.AccessibilityBridge;
import app.platform.ClickHandler;
import app.platform.ComposeView;
import app.platform.Controller;
import app.platform.DragState;
import app.platform.FlagKey;
import app.platform.FlagValue;
import app.platform.LocalKeys;
import app.platform.NodeLayout;
import app.runtime.Dependency;
import app.runtime.MutableStateValue;
import app.runtime.ObserverLink;
import app.runtime.State;
import app.scope.TaskScope;
import app.selection.HandleWhenMappings;
import app.selection.TextController;
import app.semantics.AnimatedValue;
import app.semantics.PathState;
import app.semantics.Placeable;
import app.settings.Settings;
import app.settings.SettingsFlow;
import app.settings.SettingsStore;
import app.sets.ObjectSet;
import app.shapes.RectFactory;
import app.sheet.PendingAction;
import app.sheet.SelectionAction;
import app.sheet.SheetHolder;
import app.sheet.SheetOpenTask;
import app.sheet.SheetValue;
import app.sheet.SnackbarAction;
import app.sheetstate.SheetStateHolder;
import app.snapshot.SpanList;
import app.stream.DataFlow;
import app.text.AnnotatedState;
import app.text.BuilderScope;
import app.text.FieldLayout;
import app.text.FieldState;
import app.text.HandleType;
import app.text.TasksViewModel;
import app.textcore.AnnotatedBuilder;
import app.textcore.AnnotatedString;
import app.textcore.LineMetrics;
import app.textcore.ParagraphLayout;
import app.textcore.TextRange;
import app.toggle.ToggleState;
import app.ui.OffsetUtils;
import app.unit.Constraints;
import app.unit.IntOffsets;
import app.vector.NodeList;
import app.work.WorkManagerImpl;
import app.work.WorkTriggers;

import android.content.Context;
import android.view.KeyEvent;

import androidx.room.RoomDatabase;

import java.io.File;
import java.util.UUID;

public final class SwitchLambda extends AbstractLambda implements ActionCallback {
    /**
     * Selects the branch invoke runs: 0 to 28 each have a case, and any other value falls to the
     * default branch, which reads a FocusOwner's properties into a Ref.
     */
    public final int kind;
    /**
     * First operand, cast inside each branch to the type that branch expects; a mismatch between
     * kind and operand types fails with ClassCastException at invoke time.
     */
    public final Object first;
    /**
     * Second operand, cast per branch like the first; some branches ignore it and some accept
     * null.
     */
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind-25 action, which hands the item to the host's process method when invoked.
     */
    public SwitchLambda(Host host, Item item, boolean flag) {
        super(0);
        this.kind = 25;
        this.first = host;
        this.second = item;
    }

    @Override
    public final Object invoke() {
        Offset offsetPackFloatPair;
        switch (this.kind) {
            case 0:
                // Cancels the work identified by the UUID inside one database transaction, then
                // asks the triggers to schedule with the manager's configuration, database and
                // schedulers.
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.first;
                RoomDatabase database = workManagerImpl.workDatabase;
                database.runInTransaction(new CancelWorkTransaction(0, workManagerImpl, (UUID) this.second));
                WorkManagerImpl workManagerImpl2 = (WorkManagerImpl) this.first;
                WorkTriggers.schedule(workManagerImpl2.configuration, workManagerImpl2.workDatabase, workManagerImpl2.schedulers);
                return Unit.INSTANCE;
            case 1:
                // Reads the current settings from the state and pairs the store's data flow with
                // them, so the returned flow combines both sources.
                Settings settings = (Settings) ((State) this.first).getValue();
                SettingsStore settingsStore = (SettingsStore) this.second;
                return new SettingsFlow(settingsStore, settings, new CombinedFlow((DataFlow) ((ValueCell) settingsStore.source.cell).getValue(), settings));
            case 2:
                // Points at keep_prefs.preferences_pb inside the datastore folder of the
                // application's files directory; using the application context keeps the path
                // independent of the caller's context.
                return new File(((Context) this.first).getApplicationContext().getFilesDir(), "datastore/" + "keep_prefs" + ".preferences_pb");
            case 3:
                // Same shape as kind 1, applied to note settings and the note store.
                NoteSettings noteSettings = (NoteSettings) ((State) this.first).getValue();
                NoteStore noteStore = (NoteStore) this.second;
                return new NoteFlow(noteStore, noteSettings, new CombinedFlow((DataFlow) noteStore.source.cell.getValue(), noteSettings));
            case 4:
                // Returns the given rect when present; otherwise derives one from the coordinator,
                // or null when its tail node is not attached.
                BoundsRect boundsRect = (BoundsRect) this.first;
                if (boundsRect == null) {
                    LayoutCoordinator layoutCoordinator = (LayoutCoordinator) this.second;
                    LayoutCoordinator attachedCoordinator = layoutCoordinator.getTailNode().isAttached ? layoutCoordinator : null;
                    // The derived rect starts at packed offset zero and takes the coordinator's
                    // measured size.
                    return attachedCoordinator != null ? RectFactory.fromOffsetAndSize(0L, AppUtils.toSize(attachedCoordinator.measuredSize)) : null;
                }
                return boundsRect;
            case 5:
                // Visits every node in the chain whose kind set has bit 8, starting from the tail
                // and walking parents; the head's aggregate child kind set lets the whole walk be
                // skipped when no node carries that bit.
                NodeChain nodeChain = ((LayoutNode) this.first).nodes;
                if ((((ModifierNode) nodeChain.head).aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode modifierNode = (HeadNode) nodeChain.tail; modifierNode != null; modifierNode = modifierNode.parent) {
                        if ((modifierNode.kindSet & 8) != 0) {
                            // Each matching node is processed with a small explicit stack, so
                            // delegates nested under a holder are reached without recursion.
                            ModifierNode modifierNode2 = modifierNode;
                            NodeList nodeList = null;
                            while (modifierNode2 != null) {
                                if (modifierNode2 instanceof DrawNode) {
                                    DrawNode drawNode = (DrawNode) modifierNode2;
                                    if (drawNode.clearsDescendants()) {
                                        // A clearing draw node replaces the Ref's PathState with a
                                        // fresh one flagged as clearing, so state gathered from
                                        // nodes visited earlier is dropped.
                                        PathState pathState = new PathState();
                                        ((Ref) this.second).element = pathState;
                                        pathState.clearing = true;
                                    }
                                    // Merging is set on whatever PathState the Ref currently
                                    // holds, which may be the one just created above.
                                    if (drawNode.mergesDescendants()) {
                                        ((PathState) ((Ref) this.second).element).merging = true;
                                    }
                                    drawNode.applyTo((PathState) ((Ref) this.second).element);
                                } else if ((modifierNode2.kindSet & 8) != 0 && (modifierNode2 instanceof ChildNodeHolder)) {
                                    // Scans the holder's delegate chain for bit-8 delegates: the
                                    // first becomes the current node, and from the second on the
                                    // current node and each further match are pushed onto the list
                                    // to be popped later.
                                    ModifierNode modifierNode3 = ((ChildNodeHolder) modifierNode2).delegate;
                                    int i = 0;
                                    while (modifierNode3 != null) {
                                        if ((modifierNode3.kindSet & 8) != 0) {
                                            i++;
                                            if (i == 1) {
                                                modifierNode2 = modifierNode3;
                                            } else {
                                                if (nodeList == null) {
                                                    nodeList = new NodeList(new ModifierNode[16]);
                                                }
                                                if (modifierNode2 != null) {
                                                    nodeList.add(modifierNode2);
                                                    modifierNode2 = null;
                                                }
                                                nodeList.add(modifierNode3);
                                            }
                                        }
                                        modifierNode3 = modifierNode3.child;
                                    }
                                    // A single matching delegate is visited directly without the stack
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node; when the list is empty or null the
                                // inner loop ends and the outer walk moves to the parent.
                                modifierNode2 = NodeUtils.pop(nodeList);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                NodeScope nodeScope = (NodeScope) this.first;
                // Uses the placement scope cached in the coordinator's state, falling back to the
                // owning view's scope when the state or its scope is missing.
                NodeState nodeState = nodeScope.getCoordinator().state;
                LayoutPlacement placementScope = nodeState != null ? nodeState.placementScope : null;
                if (placementScope == null) {
                    placementScope = ((ComposeView) LayoutUtils.requireOwner(nodeScope.layoutNode)).getPlacementScope();
                }
                PlaceParams placeParams = (PlaceParams) this.second;
                Function1 function1 = placeParams.layerBlock;
                GraphicsLayerBlock graphicsLayerBlock = placeParams.layer;
                // Chooses placement by what the params carry: a graphics layer wins, then a plain
                // placement when no layer block exists, else placement with the layer block.
                if (graphicsLayerBlock != null) {
                    LayoutCoordinator coordinator = nodeScope.getCoordinator();
                    long position = placeParams.position;
                    float zIndex = placeParams.zIndex;
                    // Each branch prepares the scope for the coordinator before placing it, and
                    // adds the coordinator's apparent offset to the requested position.
                    LayoutPlacement.prepare(placementScope, coordinator);
                    coordinator.placeWithLayer(IntOffsets.plus(position, coordinator.apparentOffset), zIndex, graphicsLayerBlock);
                } else if (function1 == null) {
                    LayoutPlaceable placeable = nodeScope.getCoordinator();
                    long position = placeParams.position;
                    float zIndex = placeParams.zIndex;
                    LayoutPlacement.prepare(placementScope, placeable);
                    placeable.placeWithBlock(IntOffsets.plus(position, placeable.apparentOffset), zIndex, null);
                } else {
                    LayoutPlaceable placeable = nodeScope.getCoordinator();
                    long position = placeParams.position;
                    float zIndex = placeParams.zIndex;
                    LayoutPlacement.prepare(placementScope, placeable);
                    placeable.placeWithBlock(IntOffsets.plus(position, placeable.apparentOffset), zIndex, function1);
                }
                return Unit.INSTANCE;
            case 7:
                // Notifies the owner's callback, if one is set, with a SetPassphraseTask built
                // from the node state.
                Function1 callback = ((ObserverNode) this.first).owner.getCallback();
                if (callback != null) {
                    callback.invoke(new SetPassphraseTask((NodeState) this.second));
                }
                return Unit.INSTANCE;
            case 8:
                // Delegates the key event to the view and returns the view's result unchanged.
                return ComposeView.handleKeyEvent((ComposeView) this.first, (KeyEvent) this.second);
            case 9:
                ComposeView composeView = (ComposeView) this.first;
                InteropView interopView = (InteropView) this.second;
                // Removes the interop view from layout, then drops both directions of the
                // holder-to-layout-node mapping: the layout node returned by removing the holder
                // is used as the key removed from the reverse map.
                composeView.getAndroidViewsHandler$ui_release().removeViewInLayout(interopView);
                MapHelper.asMutableMap(composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()).remove(composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(interopView));
                // Resets the view's accessibility importance to the platform's automatic setting
                // once it is detached.
                interopView.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            case 10:
                DragState dragState = (DragState) this.first;
                AnimatedValue animatedValue = dragState.horizontalRange;
                AnimatedValue animatedValue2 = dragState.verticalRange;
                Float f = dragState.lastX;
                Float f2 = dragState.lastY;
                // Delta is the range's current value minus the last recorded one, or 0 when either
                // is missing; for example a current 120 after a last value of 100 gives 20.
                float fFloatValue = (animatedValue == null || f == null) ? 0.0f : ((Number) ((ActionCallback) animatedValue.value).invoke()).floatValue() - f.floatValue();
                float fFloatValue2 = (animatedValue2 == null || f2 == null) ? 0.0f : ((Number) ((ActionCallback) animatedValue2.value).invoke()).floatValue() - f2.floatValue();
                // Any non-zero delta on either axis triggers the accessibility update; with both
                // deltas 0 only the last values are refreshed.
                if (fFloatValue != 0.0f || fFloatValue2 != 0.0f) {
                    int i2 = dragState.nodeId;
                    AccessibilityBridge accessibilityBridge = (AccessibilityBridge) this.second;
                    int iY = accessibilityBridge.toVirtualId(i2);
                    NodeLayout nodeLayout = (NodeLayout) accessibilityBridge.currentNodes().get(accessibilityBridge.focusedId);
                    if (nodeLayout != null) {
                        // Refreshes the screen bounds of the focused accessibility node; an
                        // IllegalStateException while computing them is ignored so the rest of the
                        // update still runs.
                        try {
                            AccessibilityNode accessibilityNode = accessibilityBridge.focusedNode;
                            if (accessibilityNode != null) {
                                accessibilityNode.info.setBoundsInScreen(accessibilityBridge.screenBoundsOf(nodeLayout));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    accessibilityBridge.view.invalidate();
                    NodeLayout nodeLayout2 = (NodeLayout) accessibilityBridge.currentNodes().get(iY);
                    if (nodeLayout2 != null) {
                        Placeable placeable = nodeLayout2.node;
                        LayoutNode layoutNode = placeable != null ? placeable.layoutNode : null;
                        if (layoutNode != null) {
                            // Stores the ranges under the virtual id so later accessibility
                            // queries can read them, then reports the subtree change for the
                            // layout node.
                            if (animatedValue != null) {
                                accessibilityBridge.horizontalRanges.put(iY, animatedValue);
                            }
                            if (animatedValue2 != null) {
                                accessibilityBridge.verticalRanges.put(iY, animatedValue2);
                            }
                            accessibilityBridge.notifySubtreeChanged(layoutNode);
                        }
                    }
                }
                // The last values are updated after the comparison, on every call, so the next
                // delta measures from this call.
                if (animatedValue != null) {
                    dragState.lastX = (Float) ((ActionCallback) animatedValue.value).invoke();
                }
                if (animatedValue2 != null) {
                    dragState.lastY = (Float) ((ActionCallback) animatedValue2.value).invoke();
                }
                return Unit.INSTANCE;
            case 11:
                TextSelection textSelection = (TextSelection) this.first;
                MutableStateValue mutableStateValue = (MutableStateValue) this.second;
                long j = ((TextSelection) mutableStateValue.getValue()).selection;
                // Writes the new selection only when its selection range or composition differs,
                // so identical values do not trigger a state change.
                if (!(TextRange.same(textSelection.selection, j) && Intrinsics.areEqual(textSelection.composition, ((TextSelection) mutableStateValue.getValue()).composition))) {
                    mutableStateValue.setValue(textSelection);
                }
                return Unit.INSTANCE;
            case 12:
                AnnotatedState annotatedState = (AnnotatedState) this.first;
                if (annotatedState != null) {
                    SpanList spanList = annotatedState.transforms;
                    AnnotatedString annotatedString;
                    // With no transforms the cached string is reused; otherwise the source is
                    // copied into a builder and each transform is applied in list order before
                    // building.
                    if (spanList.isEmpty()) {
                        annotatedString = annotatedState.cached;
                    } else {
                        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                        annotatedBuilder.append(annotatedState.source);
                        BuilderScope builderScope = new BuilderScope(annotatedBuilder);
                        int size = spanList.size();
                        for (int i4 = 0; i4 < size; i4++) {
                            ((Function1) spanList.get(i4)).invoke(builderScope);
                        }
                        annotatedString = annotatedBuilder.build();
                    }
                    // The result is stored back as the cache; a null state or null result falls
                    // back to the second operand.
                    annotatedState.cached = annotatedString;
                    if (annotatedString != null) {
                        return annotatedString;
                    }
                }
                return (AnnotatedString) this.second;
            case 13:
                FieldState actionFieldState = (FieldState) this.first;
                // Forwards the click's code to the field's action handler and reports the click as
                // handled.
                actionFieldState.onAction.invoke(new ClickEvent(((ClickData) this.second).code));
                return Boolean.TRUE;
            case 14:
                FieldState fieldState = (FieldState) this.first;
                // A focused field shows its controller if it has one; an unfocused field only
                // requests focus, so the first click focuses and a later click shows.
                if (fieldState.isFocused()) {
                    Controller controller = fieldState.controller;
                    if (controller != null) {
                        ((ClickHandler) controller).show();
                    }
                } else {
                    ((RequestHandler) this.second).requestFocus();
                }
                return Boolean.TRUE;
            case 15:
                SelectionState selectionState = (SelectionState) this.first;
                selectionState.layoutState.refresh();
                // Factor is 1 when the state is enabled and the flag from the local key is set,
                // else 2.
                int factor = (selectionState.enabled && ((FlagValue) (FlagKey) NodeUtils.currentValueOf(selectionState, LocalKeys.flag)).isSet()) ? 1 : 2;
                IntRef intRef = (IntRef) this.second;
                // The result uses the element's value before the sign flip; with element 3 and
                // factor 2 it returns 6 and leaves -3, so the next call returns -6.
                Integer result = factor * intRef.element;
                // Flip the sign for the next call
                intRef.element *= -1;
                return result;
            case 16:
                if (!((ToggleState) this.first).consumed) {
                    // Requests focus for the editor only while the toggle has not been consumed.
                    FocusRequests.request((EditorSession) this.second);
                }
                return Unit.INSTANCE;
            case 17:
                Boolean boolValueOf = Boolean.TRUE;
                EditorSession editorSession = (EditorSession) this.first;
                // Focuses the editor if needed, then for any action other than 7 or 8 sends Unit
                // to the editor's route when one exists; the result is TRUE in all cases.
                if (!editorSession.isFocused()) {
                    FocusRequests.request(editorSession);
                }
                int i5 = ((TasksViewModel) this.second).action;
                if (i5 != 7 && i5 != 8) {
                    MessageRoute messageRouteA1 = editorSession.getRoute();
                    if (messageRouteA1 != null) {
                        ((MessageSink) messageRouteA1).trySend(Unit.INSTANCE);
                    }
                }
                return boolValueOf;
            case 18:
                TextFieldState textFieldState = (TextFieldState) this.first;
                // Builds a copy of the field text for layout and records in the offset map where
                // characters were replaced, so selection and composition can be mapped into the
                // copy.
                AnnotatedInput annotatedInputC = textFieldState.buffer.snapshot();
                TextStyleState textStyleState = (TextStyleState) textFieldState.styleState.getValue();
                OffsetMap offsetMap = new OffsetMap(0, 0);
                offsetMap.ops = new int[30];
                StringBuilder sb = new StringBuilder();
                boolean z = false;
                int charCount;
                // Line feeds become spaces, carriage returns become U+FEFF
                for (int i6 = 0; i6 < annotatedInputC.text.length(); i6 += charCount) {
                    // Iterates by code point so surrogate pairs are read and appended whole.
                    int iCodePointAt = Character.codePointAt(annotatedInputC, i6);
                    int replacement;
                    if (iCodePointAt == 10) {
                        replacement = 32;
                    } else if (iCodePointAt == 13) {
                        replacement = 65279;
                    } else {
                        replacement = iCodePointAt;
                    }
                    charCount = Character.charCount(iCodePointAt);
                    if (replacement != iCodePointAt) {
                        int iCharCount = Character.charCount(replacement);
                        // Records the replaced span at the current output position; for "a\nb" the
                        // line feed at index 1 gives a change over 1 to 2 with a replacement of
                        // one char, producing "a b".
                        offsetMap.recordChange(sb.length(), sb.length() + charCount, iCharCount);
                        z = true;
                    }
                    sb.appendCodePoint(replacement);
                }
                String string2 = sb.toString();
                CharSequence sequence;
                // The new string is used only when a replacement happened; otherwise the snapshot
                // itself is kept and the method returns null.
                if (z) {
                    sequence = string2;
                } else {
                    sequence = annotatedInputC;
                }
                if (sequence != annotatedInputC) {
                    // Maps the selection and, when present, the composition through the offset map
                    // so they point into the substituted text.
                    long jB = AccountViewModel.mapRange(annotatedInputC.selection, offsetMap, textStyleState);
                    TextRange textRange = null;
                    TextRange composition = annotatedInputC.composition;
                    if (composition != null) {
                        textRange = new TextRange(AccountViewModel.mapRange(composition.packed, offsetMap, textStyleState));
                    }
                    AnnotatedInput annotatedInput = new AnnotatedInput(sequence, jB, textRange, 8);
                    return new LayoutResult(annotatedInput, offsetMap);
                }
                return null;
            case 19:
                // True when the first operand equals the holder's current target value.
                return Boolean.valueOf(Intrinsics.areEqual(this.first, ((SheetStateHolder) this.second).target.getValue()));
            case 20:
                // Divides the callback's value by the second state's value expressed per 1000; for
                // example 50 over 250 gives 50 / 0.25 = 200. A second value of 0 yields an
                // infinite or NaN float instead of an exception.
                return Float.valueOf(((Number) ((ActionCallback) ((MutableStateValue) this.first).getValue()).invoke()).floatValue() / (((Number) ((MutableStateValue) this.second).getValue()).floatValue() / 1000.0f));
            case 21:
                // The width used below comes from the high 32 bits of this packed size.
                long j3 = ((Constraints) ((MutableStateValue) this.second).getValue()).packedSize;
                TextController textController = (TextController) this.first;
                // Finds where the dragged handle should sit: the handle's text offset is chosen,
                // its line located, and the drag x clamped to that line.
                Offset offsetG = textController.getDragPosition();
                offsetPackFloatPair = null;
                if (offsetG != null) {
                    AnnotatedString annotatedString2 = null;
                    FieldState fieldState2 = textController.fieldState;
                    if (fieldState2 != null) {
                        annotatedString2 = fieldState2.layout.text;
                    }
                    // Empty or missing layout text leaves the result null, which becomes the fixed
                    // packed offset at the end.
                    if (annotatedString2 != null && annotatedString2.text.length() != 0) {
                        HandleType handleType = (HandleType) textController.handleState.getValue();
                        int i10;
                        if (handleType == null) {
                            i10 = -1;
                        } else {
                            i10 = HandleWhenMappings.$SwitchMap$app$text$HandleType[handleType.ordinal()];
                        }
                        if (i10 != -1) {
                            long j4;
                            // Mapped values 1 and 2 take the selection's start from the high 32
                            // bits of the packed range; 3 takes the end from the low 32 bits; any
                            // other value throws NoWhenBranch.
                            if (i10 != 1 && i10 != 2) {
                                if (i10 != 3) {
                                    throw new NoWhenBranch();
                                }
                                long j5 = textController.currentValue().selection;
                                int i12 = TextRange.NONE;
                                j4 = j5 & 4294967295L;
                            } else {
                                long j5 = textController.currentValue().selection;
                                int i11 = TextRange.NONE;
                                j4 = j5 >> 32;
                            }
                            int i13 = (int) j4;
                            FieldState fieldState3 = textController.fieldState;
                            if (fieldState3 != null) {
                                FieldLayout fieldLayoutD = fieldState3.getLayoutResult();
                                if (fieldLayoutD != null) {
                                    FieldState fieldState4 = textController.fieldState;
                                    if (fieldState4 != null) {
                                        AnnotatedString annotatedString3 = fieldState4.layout.text;
                                        if (annotatedString3 != null) {
                                            // Converts the chosen offset into the transformed text
                                            // and clamps it to the text length before looking up
                                            // its line.
                                            int iW = AppUtils.clampInt(textController.offsetMapping.toTransformed(i13), 0, annotatedString3.text.length());
                                            float f3 = Offset.xOf(fieldLayoutD.toLocal(offsetG.packedValue));
                                            ParagraphLayout paragraphLayout = fieldLayoutD.paragraph;
                                            int iE = paragraphLayout.lineForOffset(iW);
                                            float fF = paragraphLayout.lineLeft(iE);
                                            float fG = paragraphLayout.lineRight(iE);
                                            // Clamps the drag x between the line's left and right
                                            // edges, whichever order they come in.
                                            float fV = AppUtils.clampFloat(f3, Math.min(fF, fG), Math.max(fF, fG));
                                            // With a zero size there is no distance limit;
                                            // otherwise the drag may be at most half the width
                                            // from the line. For width 100, x 180 and line right
                                            // 120, the distance 60 exceeds 50 and no position is
                                            // returned.
                                            if (Constraints.same(j3, 0L) || !(Math.abs(f3 - fV) > (int) (j3 >> 32) / 2)) {
                                                LineMetrics lineMetrics = paragraphLayout.metrics;
                                                float fD = lineMetrics.lineTop(iE);
                                                // The y coordinate is the line's vertical middle; a
                                                // line from 10 to 30 gives 20.
                                                offsetPackFloatPair = new Offset(OffsetUtils.packFloatPair(fV, ((lineMetrics.lineBottom(iE) - fD) / 2) + fD));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A missing position is returned as a fixed packed offset instead of null.
                return offsetPackFloatPair == null ? new Offset(9205357640488583168L) : offsetPackFloatPair;
            case 22:
                SheetHolder sheetHolder = (SheetHolder) this.first;
                // Opens the sheet in a launched task only if the state accepts a change to
                // PartiallyExpanded; the click is reported handled either way.
                if (((Boolean) sheetHolder.state.confirmChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineBuilders.launch((TaskScope) this.second, null, null, new SheetOpenTask(sheetHolder, null), 3);
                }
                return Boolean.TRUE;
            case 23:
                PendingAction pendingAction = (PendingAction) this.second;
                SnackbarAction snackbarAction = (SnackbarAction) this.first;
                // When the action is not the current one, matching entries are removed from the
                // queue and the pending link is detached from its owner.
                if (!Intrinsics.areEqual(snackbarAction, pendingAction.current)) {
                    ComposeUtils.removeAll(pendingAction.queue, new SelectionAction(snackbarAction, 1));
                    ObserverLink observerLink = pendingAction.link;
                    if (observerLink != null) {
                        Dependency dependency = observerLink.owner;
                        if (dependency != null) {
                            dependency.detach(observerLink, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 24:
                AnimatedFloat animatedFloat = (AnimatedFloat) this.first;
                FloatHolder floatHolder = animatedFloat.holder;
                // A known anchor position snaps the offset there with zero velocity and clears the
                // target; a NaN position skips this, and settle runs in both cases.
                float fD2 = animatedFloat.anchors().positionOf(this.second);
                if (!Float.isNaN(fD2)) {
                    AnimatedFloat owner = floatHolder.owner;
                    owner.offsetState.setFloat(fD2);
                    owner.velocityState.setFloat(0.0f);
                    animatedFloat.setTarget(null);
                }
                animatedFloat.settle(this.second);
                return Unit.INSTANCE;
            case 25:
                ((Host) this.first).process((Item) this.second);
                return Unit.INSTANCE;
            case 26:
                ObjectSet objectSet = (ObjectSet) this.first;
                Object[] objArr = objectSet.elements;
                long[] jArr = objectSet.metadata;
                // Each metadata long holds eight one-byte markers; a marker below 128 means its
                // slot, at group index times 8 plus the byte position, holds an element that is
                // reported as read.
                int length3 = jArr.length - 2;
                if (length3 >= 0) {
                    int i14 = 0;
                    // Walks the metadata groups and reports every occupied slot
                    while (true) {
                        long j6 = jArr[i14];
                        // Groups whose test value matches the constant are skipped without
                        // inspecting their bytes.
                        if ((~j6 << 7 & j6 & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last scan 8 slots; when the index reaches the last
                            // group this yields 7 and the loop breaks after that group.
                            int i15 = 8 - ((~(i14 - length3)) >>> 31);
                            for (int i16 = 0; i16 < i15; i16++) {
                                if ((j6 & 255L) < 128L) {
                                    Object element = objArr[(i14 << 3) + i16];
                                    ((Dependency) this.second).recordRead(element);
                                }
                                j6 >>= 8;
                            }
                            if (i15 != 8) {
                                break;
                            }
                        }
                        if (i14 == length3) {
                            break;
                        }
                        i14++;
                    }
                }
                return Unit.INSTANCE;
            case 27:
                ((Dispatcher) this.first).dispatch((Item) this.second, false);
                return Unit.INSTANCE;
            case 28:
                ((Observer) this.first).onEvent.invoke((ObserverEvent) this.second);
                return Unit.INSTANCE;
            default:
                ((Ref) this.first).element = ((FocusOwner) this.second).fetchProperties();
                return Unit.INSTANCE;
        }
    }
}
