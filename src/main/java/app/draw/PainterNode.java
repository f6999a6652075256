/*
 * Draws a shape with a style through a painter that is created on first draw and cached until
 * detach. Equality and hash code use the shape and style, so nodes with the same pair compare
 * equal. Content is drawn after the shape, on top of it.
 */
package app.draw;

import graphics.Shape;

import nodes.Canvas;
import nodes.DrawNode;
import nodes.ObserverNode;

import modifiers.ModifierNode;

public final class PainterNode extends ModifierNode implements DrawNode, ObserverNode {
  public shapes.ShapeStyle style;
  public shapes.StyledShapePainter cachedPainter;
  public Shape shape;

  @java.lang.Override
  public final void onReset() {}

  @java.lang.Override
  public final boolean equals(java.lang.Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (!(obj instanceof PainterNode)) return false;

    Shape shape = this.shape;
    PainterNode other = (PainterNode) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(shape, other.shape)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(style, other.style)) return false;

    return true;
  }

  @java.lang.Override
  public final void onDetach() {
    // Dropping the cached painter and invalidating draw makes the next draw rebuild it from the
    // owner's current layer factory.
    cachedPainter = null;
    nodes.NodeUtils.invalidateDraw(this);
  }

  @java.lang.Override
  public final int hashCode() {
    // Combines the same two fields that equals compares, so equal nodes hash alike.
    int result = shape.hashCode();
    result = (result * 31) + style.hashCode();
    return result;
  }

  @java.lang.Override
  public final void draw(Canvas params) {
    painters.ShapePainter painter = cachedPainter;
    // The painter is built only when no cached one exists, using the shape and style current at
    // that moment.
    if (painter == null) {
      factories.LayerFactory factory = nodes.NodeUtils.requireOwner(this).getGraphicsContext().getLayerFactory();

      Shape shape = this.shape;
      shapes.ShapeStyle style = this.style;
      shapes.StyledShapePainter created = new shapes.StyledShapePainter(shape, style, factory);
      cachedPainter = created;
      painter = created;
    }

    // The painter draws at the full current size with alpha 1.0, and content follows so it appears
    // above the shape.
    painter.draw(params, params.drawScope.context.getSize(), 1.0f, null);
    params.drawContent();
  }

}
