package app.device;

import com.tencent.mmkv.MMKV;

/**
 * The app's device id: made once, at random, and kept in the default key-value store.
 */
public final class DeviceIdService {
    public static final Companion Companion = new Companion();

    static final String KEY_DEVICE_ID = "app_device_id";

    private DeviceIdService() {
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized String getDeviceId() {
            MMKV kv = MMKV.defaultMMKV();
            String id = kv.decodeString(KEY_DEVICE_ID);
            if (id == null || id.isEmpty()) {
                id = java.util.UUID.randomUUID().toString();
                kv.encode(KEY_DEVICE_ID, id);
            }
            return id;
        }
    }
}
