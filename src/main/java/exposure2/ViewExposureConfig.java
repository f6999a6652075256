/*
 * Builds an exposure configuration whose equality, hash and text form come only from constants:
 * area ratio 1.0, visual diagnosis false, stay time 0 and the shared ExposureCallback.INSTANCE,
 * never from instance state.
 */
package exposure2;

import exposure.ExposureCallback;

import hprof.HprofIo;

public final class ViewExposureConfig {

    /**
     * Every check compares identical constants, so any two ViewExposureConfig instances are equal
     * and any other object is not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewExposureConfig)) {
            return false;
        }
        if (!Float.valueOf(1.0F).equals(Float.valueOf(1.0F))) {
            return false;
        }
        if (!Boolean.FALSE.equals(Boolean.FALSE)) {
            return false;
        }
        return ExposureCallback.INSTANCE.equals(ExposureCallback.INSTANCE);
    }

    /**
     * Gives the same number for every instance, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        return ExposureCallback.INSTANCE.hashCode() + (((((Boolean.FALSE.hashCode() + (Float.valueOf(1.0F).hashCode() * 31)) * 31) + ((int) 0L)) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder builder = HprofIo.stringBuilderOf("ViewExposureConfig(areaRatio=");
        // After the prefix handed to HprofIo.stringBuilderOf, appends areaRatio=1.0,
        // visualDiagnosis=false, stayTriggerTime=0 and the callback's own text.
        builder.append(Float.valueOf(1.0F));
        builder.append(", visualDiagnosis=");
        builder.append(Boolean.FALSE);
        builder.append(", stayTriggerTime=");
        builder.append(0L);
        builder.append(", exposureCallback=");
        builder.append(ExposureCallback.INSTANCE);
        builder.append(")");
        return builder.toString();
    }
}
