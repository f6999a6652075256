/*
 * Implements a one-argument callback whose behavior is picked by the kind number given at
 * construction. Each kind casts the captured target and the argument to its own types and either
 * updates that argument, forwards it, or computes a result from it. The kinds cover graphics-layer
 * property updates, metrics batching onto a handler, drawing through layers, navigation entry
 * mapping and state restore, alignment-line collection, color packing, and small predicates. Both
 * fields are final, so an instance keeps one behavior for its lifetime. Any throwable raised in a
 * branch, checked ones included, leaves invoke unwrapped.
 */
package app.draw;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import exposure.Dispatcher;
import exposure.Gestures;
import exposure.Interceptor;

import com.hcaptcha.sdk.HCaptchaWebView;

import functions.ChatState;

import graphics.FloatSetter;
import graphics.LayerParams;
import graphics.RenderTask;
import graphics.Snapshot;
import graphics.PackedValue;

import semantics.DrawParams;
import semantics.ResourceRef;
import semantics.Renderer;

import runtime.TimerState;

import events.SessionHandler;

import metrics.MetricAggregate;

import org.json.JSONObject;

import state.MutableState;
import state.MutableState2;

import kotlin.Unit;

import pointer.PointerState;

import navigation.NavController;
import navigation.NavEntryState;
import navigation.NavigatorBinding;
import navigation.LaunchHandler;

import app.util4.AppUtils;

import nodes.Density;
import nodes.Distributor;
import nodes.Canvas;
import nodes.TraversalResult;

import media.SessionController;

import modifiers.Entry;

import platform.ResourceLoader;
import platform.ThrottleFlags;
import layers.Callback;

import animation.Track;
import animation.Offsets;
import animation.ValueHolder;

// Single-argument function whose body is chosen by kind; target is the captured value.
public final class DispatchFunction extends runtime.BaseLambda implements ChatState {
  /**
   * Selects the branch in invoke; values 0 to 28 have their own case and any other value falls to
   * the default drawing callback.
   */
  public final int kind;
  /**
   * Captured object whose type depends on kind; a mismatched pairing fails with ClassCastException
   * at the cast inside invoke.
   */
  public final java.lang.Object target;

  public DispatchFunction(final int kind, java.lang.Object target) {
    super(1);
    this.kind = kind;
    this.target = target;
  }

  /**
   * Runs the branch for this kind. The try/catch passes any throwable through rethrow, so checked
   * exceptions escape without being declared or wrapped. Most branches return Unit, while kinds 4,
   * 5, 9, 12, 13, 15, 17 to 20, 24, 25 and 27 return a computed value.
   */
  public final @java.lang.Override java.lang.Object invoke(java.lang.Object p0) { try { int kind = this.kind;

    Unit unit = Unit.INSTANCE;

    switch (kind) {
      case 0:
        java.lang.Object p01 = p0;

        FloatSetter update = (FloatSetter) p01;

        ShadowGraphicsLayerElement scope = (ShadowGraphicsLayerElement) this.target;

        {
          float elevation = scope.a;
          // Elevation is scaled by the setter's density, so an elevation of 4 at density 2.5
          // becomes a shadow elevation of 10.
          update.setShadowElevation(update.getDensity() * elevation);
          update.setShape(scope.b);
          update.setClip(scope.c);
          update.setAmbientShadowColor(scope.d);
          update.setSpotShadowColor(scope.e);
          return unit;
        }
      case 1:

        java.lang.Object p02 = p0;

        java.util.List<? extends MetricAggregate> batch = (java.util.List<? extends MetricAggregate>) p02;

        Gestures metrics = (Gestures) this.target;

        {
          // Collects one enriched event per aggregate. An empty batch still sends both handler
          // messages, the first with an empty list.
          java.util.ArrayList list = new java.util.ArrayList();

          java.util.Iterator iterator = ((Iterable) batch).iterator();

          while (iterator.hasNext()) {
            final MetricAggregate widget = (MetricAggregate) iterator.next();

            Interceptor cancel = new exposure.MetricsEvent();

            Dispatcher pools = metrics.dispatcher;
            // Each event is enriched from the shared dispatcher context before its payload is
            // built.
            pools.enricher.enrich(pools.context, cancel);

            int rpc = widget.aggregation;

            JSONObject subscription = new JSONObject();
            JSONObject context = widget.extras;
            // Extras are copied first, so the metrics_ keys written below overwrite any extra with
            // the same name. If copying throws, the trace is printed and the keys copied so far
            // are kept.
            if (context != null) {
              try {
                java.util.Iterator keys = context.keys();
                while (keys.hasNext()) {
                  java.lang.String key = (java.lang.String) keys.next();
                  subscription.put(key, context.opt(key));
                }
              } catch (java.lang.Throwable t) {
                t.printStackTrace();
              }
            }

            subscription.put("metrics_start_ms", widget.startMs);
            subscription.put("metrics_end_ms", widget.endMs);
            subscription.put("metrics_aggregation", rpc);
            subscription.put("metrics_count", widget.count);
            // The aggregation value is a bit mask, and each optional field is added only when its
            // bit is set. For example, 6 adds sum and avg but not values or interval, while 1 adds
            // none of them.
            if ((rpc & 2) > 0) subscription.put("metrics_sum", widget.sum);
            if ((rpc & 4) > 0) subscription.put("metrics_avg", widget.sum / widget.count);
            if ((rpc & 8) > 0) subscription.put("metrics_values", widget.values);
            if ((rpc & 16) > 0)
              subscription.put("metrics_interval", widget.interval);

            cancel.payload = subscription;

            list.add(cancel);
          }

          android.os.Handler handler = metrics.handler;
          // The batch is queued as message 1 before the empty message 2. The handler sees them in
          // that order because both go to the same queue.
          handler.sendMessage(handler.obtainMessage(1, list));
          metrics.handler.sendEmptyMessage(2);

          return unit;
        }
      case 2:

        java.lang.Object p03 = p0;

        FloatSetter update2 = (FloatSetter) p03;

        LayerParams graphicsLayerParams2 = (LayerParams) this.target;

        {
          update2.setScaleX(graphicsLayerParams2.scaleX);
          update2.setScaleY(graphicsLayerParams2.scaleY);
          update2.setAlpha(graphicsLayerParams2.alpha);
          // Translation and X rotation are always reset to zero here, whatever the parameters
          // hold.
          update2.setTranslationX(0.0f);
          update2.setTranslationY(0.0f);
          update2.setShadowElevation(graphicsLayerParams2.shadowElevation);
          update2.setRotationX(0.0f);
          update2.setRotationY(graphicsLayerParams2.rotationY);
          // set directly and mark the property dirty only when it changed
          float cameraDistance = graphicsLayerParams2.cameraDistance;
          // Camera distance is written to the field directly. Its dirty bit is set only on a real
          // change, so an unchanged value does not mark the layer for update.
          if (update2.cameraDistance != cameraDistance) {
            update2.dirtyFlags |= 0x800;
            update2.cameraDistance = cameraDistance;
          }
          update2.setTransformOrigin(graphicsLayerParams2.transformOrigin);
          update2.setShape(graphicsLayerParams2.shape);
          update2.setClip(graphicsLayerParams2.clip);
          update2.setAmbientShadowColor(graphicsLayerParams2.ambientShadowColor);
          update2.setSpotShadowColor(graphicsLayerParams2.spotShadowColor);
          int compositingStrategy = graphicsLayerParams2.compositingStrategy;
          // Same change-only pattern as camera distance, using a separate dirty bit for the
          // compositing strategy.
          if (update2.compositingStrategy != compositingStrategy) {
            update2.dirtyFlags |= 0x80000;
            update2.compositingStrategy = compositingStrategy;
          }

          return unit;
        }
      case 3:

        java.lang.Object p04 = p0;

        semantics.PropertyReceiver listener = (semantics.PropertyReceiver) p04;

        DrawParams holder = (DrawParams) this.target;

        Renderer.assign(listener, holder.value);

        return unit;
      case 4:
        java.lang.Object p05 = p0;

        java.util.List list2 = (java.util.List) p05;

        providers.FloatProvider source = (providers.FloatProvider) this.target;

        // Appends the provider's current value and returns true, so the call can serve as a
        // predicate that always accepts.
        list2.add((java.lang.Float) source.invoke());
        return true;
      case 5:

        java.lang.Object p06 = p0;

        parsing.TextCursor map = (parsing.TextCursor) p06;

        spans.TextRange failureHandler = (spans.TextRange) this.target;

        {
          // Returns true only when the resolved span is the same as the captured range and nothing
          // follows it. That means the span ends at or past the end of the text, or the cursor one
          // past its end yields no current element.
          spans.TextRange span = failureHandler.resolve(map);
          int end = AppUtils.endOf(span, map.text);
          boolean matched = false;
          if (AppUtils.isSame(span, failureHandler)) {
            if (end < map.text.length()) {
              parsing.TextCursor next = map.at(end + 1);
              if ((next != null ? next.current() : null) == null) matched = true;
            } else {
              matched = true;
            }
          }
          return matched;
        }
      case 6:

        java.lang.Object p07 = p0;

        scopes.DrawingScope drawScope = (scopes.DrawingScope) p07;

        layers.LayerNode zCoordinatorNode = (layers.LayerNode) this.target;

        {
          graphics.Layer layer = zCoordinatorNode.layer;
          // The layer path is taken only when the node is active, draws to a layer, and has a
          // layer. Otherwise the node draws straight into the given scope.
          if (zCoordinatorNode.active && zCoordinatorNode.drawsToLayer && layer != null) {
            rendering.DrawContext layerBlock = drawScope.getDrawContext();
            long startMeasurePass = layerBlock.getSize();
            // The canvas state is saved before drawing the layer on the owner's canvas. The
            // finally block restores it with the size read beforehand, so an exception in draw
            // still leaves the canvas balanced.
            layerBlock.getCanvas().save();
            try {
              ((rendering.DrawContext) ((holders.Holder) layerBlock.owner).value).getCanvas().drawLayer(layer);
              zCoordinatorNode.draw(drawScope);
            } finally {
              nodes.DrawSupport.restore(layerBlock, startMeasurePass);
            }
          } else {
            zCoordinatorNode.draw(drawScope);
          }

          return unit;
        }
      case 7:

        java.lang.Object p08 = p0;

        SessionHandler evt = (SessionHandler) p08;

        events.EventNode listener2 = (events.EventNode) this.target;

        // The node handles the event first, and the optional callback sees it afterwards.
        listener2.handle(evt);
        ChatState callback = listener2.callback;
        if (callback != null) callback.invoke(evt);

        return unit;
      case 8:

        java.lang.Object p09 = p0;

        android.content.Context context = (android.content.Context) p09;

        android.view.View captchaWebView = (HCaptchaWebView) this.target;

        {
          // Detaches the web view from any ViewGroup parent so it can be attached to a new one
          // without the platform rejecting a view that already has a parent. The context argument
          // is not used, and the same view is returned.
          android.view.ViewParent parent = captchaWebView.getParent();
          if ((parent instanceof android.view.ViewGroup ? (android.view.ViewGroup) parent : null) != null) {
            ((android.view.ViewGroup) parent).removeView(captchaWebView);
          }

          return captchaWebView;
        }
      case 9:

        java.lang.Object p010 = p0;

        pointer.PointerNode isLevel = (pointer.PointerNode) p010;

        TimerState inner = (TimerState) this.target;

        {
          // A capturing node stops the traversal and clears the flag. Every other node lets the
          // traversal continue with the flag unchanged.
          if (isLevel.capturing) {
            inner.value = false;
            return TraversalResult.CancelTraversal;
          }
          return TraversalResult.ContinueTraversal;
        }
      case 10:

        java.lang.Object p011 = p0;

        android.view.MotionEvent atParent = (android.view.MotionEvent) p011;

        pointer.MotionForwarder forwarder2 = (pointer.MotionForwarder) this.target;

        forwarder2.getHandler().invoke(atParent);

        return unit;
      case 11:

        java.lang.Object p012 = p0;

        java.lang.Throwable it2 = (java.lang.Throwable) p012;

        PointerState pointerState2 = (PointerState) this.target;

        // Fails any pending call with the throwable and then clears it, so a later failure cannot
        // complete the same call twice.
        async.PendingCall pending = pointerState2.pending;
        if (pending != null) pending.fail(it2);
        pointerState2.pending = null;
        return unit;
      case 12:

        java.lang.Object p013 = p0;

        navigation.BackStackEntry entry3 = (navigation.BackStackEntry) p013;

        LaunchHandler navigator = (LaunchHandler) this.target;

        {
          // Returns null when the entry has no destination or the navigator returns none. It
          // returns the same entry when navigation stays on that destination. Otherwise it builds
          // a new entry for the returned destination, with the entry's arguments merged with that
          // destination's defaults and the controller's context, lifecycle state and state owner.
          navigation.Destination destination = entry3.destination;
          if (destination == null) destination = null;

          java.lang.Object result = null;
          if (destination != null) {
            entry3.getArguments();

            navigation.Destination navigated = navigator.navigate(destination);
            if (navigated != null) {
              if (navigated.equals(destination)) result = entry3; else {
                NavigatorBinding graph = navigator.getState();
                android.os.Bundle bundle = navigated.withDefaults(entry3.getArguments());
                NavController navController = graph.controller;
                result = entries.EntryFactory.create(navController.context, navigated, bundle, navController.lifecycleState(), navController.stateOwner);
              }
            }
          }

          return result;
        }
      case 13:

        java.lang.Object p014 = p0;

        android.os.Bundle saveBundle = (android.os.Bundle) p014;

        android.content.Context context2 = (android.content.Context) this.target;

        // Creates a controller, and when a saved bundle is given, restores its navigator state,
        // back stack and saved back-stack states from the standard AndroidX Navigation keys. A
        // null bundle returns the fresh controller untouched.
        NavController controller = navhost.NavControllers.create(context2);
        java.util.LinkedHashMap saver = controller.backStackStates;
        if (saveBundle != null) {
          // The class loader is set before any parcelable is read so the saved types can be
          // unmarshalled.
          saveBundle.setClassLoader(controller.context.getClassLoader());

          controller.navigatorState = saveBundle.getBundle("android-support-nav:controller:navigatorState");
          controller.backStackToRestore = saveBundle.getParcelableArray("android-support-nav:controller:backStack");
          // Clears previously held back-stack states before refilling them from the bundle.
          saver.clear();
          int[] backStackDestIds = saveBundle.getIntArray("android-support-nav:controller:backStackDestIds");
          java.util.ArrayList<java.lang.String> backStackIds = saveBundle.getStringArrayList("android-support-nav:controller:backStackIds");
          if (backStackDestIds != null && backStackIds != null) {
            int index = 0;
            // Pairs the destination IDs and string IDs by position, so entry i of one array maps
            // to entry i of the other.
            for (int backStackDestId : backStackDestIds) {
              controller.backStackIds.put(backStackDestId, backStackIds.get(index++));
            }
          }
          java.util.List<java.lang.String> backStackStates = saveBundle.getStringArrayList("android-support-nav:controller:backStackStates");
          if (backStackStates != null) for (java.lang.String id2 : backStackStates) {

            android.os.Parcelable[] parcelableArray = saveBundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id2);
            if (parcelableArray != null) {
              // Copies the saved entry states for one ID into a counter, in their stored order. An
              // out-of-range index is reported as NoSuchElementException.
              collect.Counter backStackMovedToDestination = new collect.Counter(parcelableArray.length);
              int index2 = 0;
              while (index2 < parcelableArray.length) {
                int backStackStateIndex = index2;
                index2 = backStackStateIndex + 1;
                NavEntryState navEntryState;
                try {
                  navEntryState = (NavEntryState) parcelableArray[backStackStateIndex];
                } catch (java.lang.ArrayIndexOutOfBoundsException e) {
                  throw new java.util.NoSuchElementException(e.getMessage());
                }
                backStackMovedToDestination.addLast(navEntryState);
              }
              saver.put(id2, backStackMovedToDestination);
            }
          }
          controller.deepLinkHandled = saveBundle.getBoolean("android-support-nav:controller:deepLinkHandled");
        }

        return controller;
      case 14:

        java.lang.Object p015 = p0;

        nodes.AlignmentOwner child = (nodes.AlignmentOwner) p015;

        Distributor visitor = (Distributor) this.target;

        // Unplaced children contribute nothing. A placed child has its alignment lines recomputed
        // if they are dirty, then each line is recorded at the child's coordinator.
        if (child.isPlaced()) {
          if (child.getLines().dirty) child.layoutChildren();
          java.util.Iterator iterator4 = ((java.util.Map) child.getLines().positions).entrySet().iterator();
          while (iterator4.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator4.next();
            alignment.AlignmentKey layer3 = (alignment.AlignmentKey) entry.getKey();
            Distributor.record(visitor, layer3, ((java.lang.Number) entry.getValue()).intValue(), child.getCoordinator());
          }
          // Walks from the child's wrapped coordinator outward until reaching the owner's
          // coordinator, recording every alignment line each intermediate coordinator reports at
          // its position there.
          Density nearestDistributor = child.getCoordinator().wrapped;
          while (!kotlin.jvm.internal.Intrinsics.areEqual(nearestDistributor, ((nodes.AlignmentOwner) visitor.owner).getCoordinator())) {
            java.util.Iterator iterator5 = ((java.util.Map) visitor.linesOf(nearestDistributor)).keySet().iterator();
            while (iterator5.hasNext()) {
              alignment.AlignmentKey it4 = (alignment.AlignmentKey) iterator5.next();
              Distributor.record(visitor, it4, visitor.positionOf(nearestDistributor, it4), nearestDistributor);
            }
            nearestDistributor = nearestDistributor.wrapped;
          }
        }
        return unit;
      case 15:

        java.lang.Object p016 = p0;

        Entry entry2 = (Entry) p016;

        collectors.EntryCollector collector = (collectors.EntryCollector) this.target;

        // Collects the entry and always returns true.
        collector.collect(entry2);
        return Boolean.TRUE;
      case 16:

        java.lang.Object p017 = p0;

        sizing.SizeSpec create = (sizing.SizeSpec) p017;

        nodes.LayoutHost initialImageWidth = (nodes.LayoutHost) this.target;

        initialImageWidth.update(create);

        return unit;
      case 17:
        java.lang.Object p018 = p0;

        // Predicate that matches only arguments equal to the captured target, using null-safe
        // equality.
        return kotlin.jvm.internal.Intrinsics.areEqual(p018, this.target);
      case 18:

        java.lang.Object p019 = p0;

        Track observer = (Track) p019;

        media.MediaObserver mediaObserver = (media.MediaObserver) this.target;

        {
          // Returns the observer's current track and ignores the track passed in.
          return mediaObserver.track;
        }
      case 19:

        java.lang.Object p020 = p0;

        Offsets rect = (Offsets) p020;

        colorspace.ColorSpace arc2 = (colorspace.ColorSpace) this.target;

        {
          // Each component is clamped before packing: v2 and v1 to the range 0 to 1, and v3 and v4
          // to the range -0.5 to 0.5. For example, v2 = 1.3 becomes 1.0 and v3 = -0.7 becomes
          // -0.5. The clamped values are packed in the OKLAB space and then converted to the
          // captured color space.
          float f = rect.v2;
          if (f < 0.0f) f = 0.0f;
          if (f > 1.0f) f = 1.0f;
          float f2 = rect.v3;
          if (f2 < -0.5f) f2 = -0.5f;
          if (f2 > 0.5f) f2 = 0.5f;
          float f3 = rect.v4;
          if (f3 < -0.5f) f3 = -0.5f;
          if (f3 > 0.5f) f3 = 0.5f;
          float f4 = rect.v1;
          if (f4 < 0.0f) f4 = 0.0f;
          if (f4 > 1.0f) f4 = 1.0f;
          return new PackedValue(PackedValue.convert(RenderTask.pack(f, f2, f3, f4, colorspace.ColorSpaces.OKLAB), arc2));
        }
      case 20:
        java.lang.Object p021 = p0;

        ValueHolder condition = (ValueHolder) this.target;
        // True when the argument differs from the state's current value.
        return Boolean.valueOf(!kotlin.jvm.internal.Intrinsics.areEqual(p021, condition.state.getValue()));
      case 21:
        java.lang.Object p022 = p0;

        FloatSetter elseBranchBody = (FloatSetter) p022;

        MutableState elevation2 = (MutableState) this.target;

        // Reads the state's value on each call, so the alpha follows the state's latest number.
        elseBranchBody.setAlpha(((java.lang.Number) elevation2.getValue()).floatValue());
        return unit;
      case 22:
        java.lang.Object p023 = p0;

        scopes.DrawingScope layoutCoordinates = (scopes.DrawingScope) p023;

        Canvas thisCoordinator = (Canvas) this.target;

        thisCoordinator.drawContent();
        return unit;
      case 23:

        java.lang.Object p024 = p0;

        SessionController addedNode = (SessionController) p024;

        SessionController sessionController = (SessionController) this.target;

        sessionController.refresh();
        return unit;
      case 24:
        java.lang.Object p025 = p0;

        ResourceRef it = (ResourceRef) p025;
        collection.IntMap resources = (collection.IntMap) this.target;
        return resources.get(it.id);
      case 25:
        java.lang.Object p026 = p0;

        ResourceRef wrapper = (ResourceRef) p026;
        return ResourceLoader.load(wrapper, (android.content.res.Resources) this.target);
      case 26:

        java.lang.Object p027 = p0;

        android.content.res.Configuration newConfig = (android.content.res.Configuration) p027;

        MutableState2 createConfigurationContext = (MutableState2) this.target;

        // Stores a copy of the new configuration, so later changes to the passed-in object do not
        // reach the state.
        android.content.res.Configuration creationConfig = new android.content.res.Configuration(newConfig);
        state.LocalKey resources2 = AndroidCompositionLocals_androidKt.a;
        createConfigurationContext.setValue(creationConfig);

        return unit;
      case 27:

        java.lang.Object p028 = p0;

        state.EffectScope effectScope = (state.EffectScope) p028;

        platform.ContentHolder latestContentProvider = (platform.ContentHolder) this.target;

        {
          // Ignores the effect scope and returns a handle bound to the captured content holder.
          return new effects.DisposeHandle(15, latestContentProvider);
        }
      case 28:

        // The compare-and-set on the static flag lets only the first call across all instances
        // resume the waiter, and later calls return without effect.
        if (ThrottleFlags.fired.compareAndSet(false, true)) {
          channels.Waiter viewStartHandled = (channels.Waiter) this.target;

          viewStartHandled.resume(unit);
        }

        return unit;
      default:

        java.lang.Object p029 = p0;

        scopes.DrawingScope myNode = (scopes.DrawingScope) p029;

        Callback amount = (Callback) this.target;

        {
          // Passes the current canvas and the current layer node to the draw callback, if one is
          // set.
          Snapshot canvas3 = myNode.getDrawContext().getCanvas();
          functions.TwoArgFunction distribution = amount.onDraw;
          if (distribution != null) distribution.invoke(canvas3, (layers.LayerNode) myNode.getDrawContext().current);

          return unit;
        }
    } } catch (java.lang.Throwable thrown) { throw rethrow(thrown); } }

  /**
   * Builds a kind-12 navigation mapper around the navigator. The options argument is not stored.
   */
  public DispatchFunction(LaunchHandler navigator, navigation.NavigationOptions options) {
    super(1);
    this.kind = 12;
    this.target = navigator;
  }

  // rethrows any throwable, checked ones included, without wrapping it
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    throw (T) thrown;
  }

}
