// Stand-in written from the calls of its first-commit callers.
package com.tencent.wcdb.winq;

public class StatementSelect extends statements.QueryStatement {
}
