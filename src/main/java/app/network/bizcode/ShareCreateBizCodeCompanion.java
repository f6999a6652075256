/*
 * Gives access to the shared serializer instance for ShareCreateBizCode.
 */
package app.network.bizcode;

public final class ShareCreateBizCodeCompanion {
   public final uw.a_2 serializer() {
      return ShareCreateBizCodeSerializer.INSTANCE;
   }
}
