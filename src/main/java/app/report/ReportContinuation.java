/*
 * Saves ReportRequester.submit's locals and its resumed result between suspensions. invokeSuspend
 * stores the result, sets label's sign bit, and calls submit again with null arguments so submit
 * continues from this saved state.
 */
package app.report;

import ts.ContinuationImpl;

public final class ReportContinuation extends ContinuationImpl {

  public String spilledText;

  public ReportRequester spilledRequester;

  public Object result;

  public int label;

  public final ReportRequester owner;

  public ReportContinuation(ReportRequester owner2, ContinuationImpl continuation2) {
    super(continuation2);
    this.owner = owner2;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label = this.label |= Integer.MIN_VALUE;
    return this.owner.submit(null, null, this);
  }
}
