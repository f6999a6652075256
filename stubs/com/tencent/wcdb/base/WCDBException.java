// Stand-in for WCDB's WCDBException: the error a database operation raises.
package com.tencent.wcdb.base;

public class WCDBException extends RuntimeException {
    public WCDBException(String message) {
        super(message);
    }

    public WCDBException(String message, Throwable cause) {
        super(message, cause);
    }
}
