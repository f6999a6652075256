/*
 * Keeps one DiskCache per host key in a static concurrent map, and offers a recursive byte count
 * of a directory tree. Each instance carries a directory, a handler, an entry map and the shared
 * store context.
 */
package app.storage;

import app.ui2.o0_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.HashMap;

/**
 * 磁盘缓存存储类
 */
public final class DiskCache {

    // 缓存存储实例映射（按标识符分组）
    public static final ConcurrentHashMap<String, DiskCache> INSTANCES = new ConcurrentHashMap<>();

    // 缓存目录
    public volatile File directory;

    public o0_2 handler;

    // 缓存条目映射
    public final HashMap entries = new HashMap<>();
    // The context the caches work in.
    public final CacheStoreContext store = CacheStoreContext.shared;

    /**
     * 计算目录大小（递归计算）
     *
     * @param directory 目录
     * @return 目录总大小（字节）
     */
    public static long directorySize(File directory) {
        File[] files = directory.listFiles();
        // File.listFiles returns null when the path is not a directory or cannot be read, so such
        // a path counts as 0 bytes.
        if (files == null) return 0L;

        long size = 0L;
        for (File file : files) {
            // Subdirectories are summed recursively. For example, a 10-byte file plus a subfolder
            // holding a 5-byte file totals 15.
            size += file.isDirectory() ? directorySize(file) : file.length();
        }
        return size;
    }

    /**
     * 获取或创建指定标识符的缓存存储实例
     *
     * @param host 实例标识符
     * @return 缓存存储实例
     */
    public static DiskCache getOrCreate(String host) {
        // An unknown host gets a new instance stored under it, so later calls with that host
        // return the same object.
        DiskCache storage = INSTANCES.get(host);
        if (storage == null) {
            storage = new DiskCache();
            INSTANCES.put(host, storage);
        }
        return storage;
    }
}
