// Stand-in written from the calls of its first-commit callers.
package com.apm.insight;

public class IUploadCallback {
}
