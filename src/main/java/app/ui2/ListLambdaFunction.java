/*
 * Packs many one-argument callbacks into one class: the variant picks the branch, and the owner
 * and payload fields hold the two captured values that the branch casts to its own types. Several
 * branches look up an item by index in a captured list and hand it to a function. Others draw,
 * place a node, pick an animation spec, or register state and return a handle carrying the same
 * pair for later disposal. A wrong pairing of variant and captured types fails with
 * ClassCastException only when the branch runs.
 */
package app.ui2;

import animation.AnimatedScope;
import animation.ContentScope;
import animation.ContentTransform;
import animation.SizeTransformSpec;
import collections.ObjectMap;
import core.Unit;
import core.functions.Function1;
import core.lambdas.LambdaBase;
import coroutines.CoroutineBuilders;
import coroutines.StartMode;
import disposables.DisposableStub;
import drawing.DrawingScope;
import drawing.context.CanvasContext;
import effects.DisposeAction;
import geometry.Offsets;
import graphics.CanvasHandle;
import graphics.GraphicsPath;
import graphics.PaintBrush;
import graphics.PathOutline;
import interaction.InteractionEvent;
import interaction.InteractionSink;
import java.util.List;
import layers.LayerHandle;
import layout.PlaceableNode;
import layout.PlacementScope;
import lists.ItemFunction;
import nodes.NodeDrawScope;
import runtime.MutableStateHolder;
import scopes.ContextScope;
import snapshots.StateList;
import statelists.ObservableList;
import transitions.AnimationSpecification;
import transitions.DeferredAnimation;
import transitions.RunTransitionCoroutine;
import transitions.SegmentInfo;
import transitions.Specs;
import transitions.TransitionAnimationState;
import transitions.TransitionEntry;
import transitions.TransitionHolder;
import transitions.TransitionState;
import units.ContentDirection;
import units.OffsetMath;
import units.PixelSize;
import units.ScreenDensity;

public final class ListLambdaFunction extends LambdaBase implements Function1 {

    public final int variant;

    public final Object owner;

    public final Object payload;

    public ListLambdaFunction(int variant, Object owner, Object payload) {
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 5 and the default all take the argument as an index into the
                // payload list; an index outside the list throws from List.get, for example index
                // 3 on a three-item list.
                int index = ((Number) arg).intValue();
                Object item = ((List) this.payload).get(index);
                return ((ItemFunction) this.owner).invoke(item);
            case 1:
                int index2 = ((Number) arg).intValue();
                Object item2 = ((List) this.payload).get(index2);
                return ((ItemFunction) this.owner).invoke(item2);
            case 2:
                // Draws the block into the target scope using this scope's draw context, then restores it.
                DrawingScope sourceScope = (DrawingScope) arg;
                ScreenDensity density = sourceScope.getDrawContext().getDensity();
                ContentDirection direction = sourceScope.getDrawContext().getLayoutDirection();
                CanvasHandle canvas = sourceScope.getDrawContext().getCanvas();
                long size = sourceScope.getDrawContext().getSize();
                LayerHandle layer = (LayerHandle) sourceScope.getDrawContext().layer;
                Function1 block = (Function1) this.payload;
                DrawingScope targetScope = (DrawingScope) this.owner;
                ScreenDensity previousDensity = targetScope.getDrawContext().getDensity();
                ContentDirection previousDirection = targetScope.getDrawContext().getLayoutDirection();
                CanvasHandle previousCanvas = targetScope.getDrawContext().getCanvas();
                long previousSize = targetScope.getDrawContext().getSize();
                LayerHandle previousLayer = (LayerHandle) targetScope.getDrawContext().layer;
                CanvasContext context = targetScope.getDrawContext();
                context.setDensity(density);
                context.setLayoutDirection(direction);
                context.setCanvas(canvas);
                context.setSize(size);
                context.layer = layer;
                // The canvas is saved after the context is swapped and, in the finally block,
                // restored before the target's previous density, direction, canvas, size and layer
                // are put back, so the target scope is reset even when the block throws.
                canvas.save();
                try {
                    block.invoke(targetScope);
                    return Unit.INSTANCE;
                } finally {
                    canvas.restore();
                    CanvasContext restoredContext = targetScope.getDrawContext();
                    restoredContext.setDensity(previousDensity);
                    restoredContext.setLayoutDirection(previousDirection);
                    restoredContext.setCanvas(previousCanvas);
                    restoredContext.setSize(previousSize);
                    restoredContext.layer = previousLayer;
                }
            case 3:
                PlacementScope placementScope = (PlacementScope) arg;
                float zIndex = ((AnimatedScope) this.payload).zIndex.floatValue();
                PlaceableNode placeable = (PlaceableNode) this.owner;
                // The origin is zero, so the node lands exactly at its own stored offset, with the
                // z-index read from the animated scope at placement time.
                long origin = Offsets.pack(0, 0);
                PlacementScope.prepare(placementScope, placeable);
                placeable.placeAt(OffsetMath.add(origin, placeable.offset), zIndex, null);
                return Unit.INSTANCE;
            case 4:
                SegmentInfo segment = (SegmentInfo) arg;
                ContentScope contentScope = (ContentScope) this.owner;
                Object initialState = segment.getInitialState();
                ObjectMap sizeMap = contentScope.targetSizeMap;
                MutableStateHolder initialHolder = (MutableStateHolder) sizeMap.get(initialState);
                long targetSize = 0L;
                // A state with no recorded size counts as size zero, so an initial state that was
                // never measured animates from zero to the target's packed size.
                long initialSize = initialHolder != null ? ((PixelSize) initialHolder.getValue()).packed : 0L;
                MutableStateHolder targetHolder = (MutableStateHolder) sizeMap.get(segment.getTargetState());
                if (targetHolder != null) {
                    targetSize = ((PixelSize) targetHolder.getValue()).packed;
                }
                SizeTransformSpec sizeTransform = (SizeTransformSpec) ((ContentTransform) this.payload).sizeTransform.getValue();
                AnimationSpecification spec;
                // The content transform's size animation may supply a spec from the two sizes; if
                // the transform or its result is null, springDefault(7, null) is used.
                if (sizeTransform != null) {
                    spec = (AnimationSpecification) sizeTransform.sizeAnimation.invoke(new PixelSize(initialSize), new PixelSize(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = Specs.springDefault(7, null);
                return spec;
            case 5:
                int index3 = ((Number) arg).intValue();
                Object item3 = ((List) this.payload).get(index3);
                // Variant 5 and the default hand the looked-up item to a LambdaDispatcher rather
                // than an ItemFunction.
                return ((LambdaDispatcher) this.owner).invoke(item3);
            case 6:
                TransitionHolder holder = (TransitionHolder) this.owner;
                ObservableList entries = holder.entries;
                TransitionEntry entry = (TransitionEntry) this.payload;
                // The entry is registered and the holder marked active; the returned
                // DisposeAction, tagged 10, carries the same holder and entry.
                entries.register(entry);
                holder.active.setValue(Boolean.TRUE);
                return new DisposeAction(10, holder, entry);
            case 7:
                StartMode startMode = StartMode.UNDISPATCHED;
                RunTransitionCoroutine coroutine = new RunTransitionCoroutine((TransitionState) this.payload, null);
                // The transition coroutine starts undispatched in the owner scope, and a
                // DisposableStub is returned as the handle.
                CoroutineBuilders.launch((ContextScope) this.owner, null, startMode, coroutine, 1);
                return new DisposableStub(1);
            case 8:
                TransitionState parentState = (TransitionState) this.owner;
                StateList childTransitions = parentState.childTransitions;
                TransitionState childState = (TransitionState) this.payload;
                // The child transition is added to the parent's list, and a DisposeAction tagged
                // 11 is returned holding both states.
                childTransitions.add(childState);
                return new DisposeAction(11, parentState, childState);
            case 9:
                // This branch registers nothing and only returns a DisposeAction tagged 12 holding
                // the transition and the deferred animation.
                return new DisposeAction(12, (TransitionState) this.owner, (DeferredAnimation) this.payload);
            case 10:
                TransitionState transitionState = (TransitionState) this.owner;
                StateList animationStates = transitionState.animationStates;
                TransitionAnimationState animationState = (TransitionAnimationState) this.payload;
                // Same pattern as the child branch, for an animation state and tag 13.
                animationStates.add(animationState);
                return new DisposeAction(13, transitionState, animationState);
            case 11:
                NodeDrawScope drawScope = (NodeDrawScope) arg;
                // Content is drawn first so the path, painted with the payload brush, lands on top
                // of it; this branch takes the path from an outline, while the next one holds a
                // path directly.
                drawScope.drawContent();
                DrawingScope.drawPath(drawScope, ((PathOutline) this.owner).path, (PaintBrush) this.payload, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 12:
                NodeDrawScope drawScope2 = (NodeDrawScope) arg;
                drawScope2.drawContent();
                DrawingScope.drawPath(drawScope2, (GraphicsPath) this.owner, (PaintBrush) this.payload, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 13:
                ((InteractionSink) this.owner).emit((InteractionEvent) this.payload);
                return Unit.INSTANCE;
            default:
                int index4 = ((Number) arg).intValue();
                Object item4 = ((List) this.payload).get(index4);
                return ((LambdaDispatcher) this.owner).invoke(item4);
        }
    }
}
