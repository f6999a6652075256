/*
 * Holds a report URL and the queries it came from, plus a list of collected items that is empty in
 * each new instance. Equality and hashing use only the URL and the queries.
 */
package app.report;

import java.util.ArrayList;
import java.util.List;

public final class FinalReportPayload {

  /**
   * Filled after construction and left out of equals, hashCode and toString, so two payloads that
   * differ only in their collected items compare equal.
   */
  public final ArrayList collectedItems;

  public final String reportUrl;

  public final List sourceQueries;

  public FinalReportPayload(final String reportUrl, final List sourceQueries) {
    this.reportUrl = reportUrl;
    this.sourceQueries = sourceQueries;
    this.collectedItems = new ArrayList();
  }

  @Override
  public final boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof FinalReportPayload)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reportUrl, ((FinalReportPayload) object).reportUrl)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceQueries, ((FinalReportPayload) object).sourceQueries)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.sourceQueries.hashCode() + this.reportUrl.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "FinalReportPayload(surl=" + this.reportUrl + ", sourceQueries=" + this.sourceQueries + ")";
  }
}
