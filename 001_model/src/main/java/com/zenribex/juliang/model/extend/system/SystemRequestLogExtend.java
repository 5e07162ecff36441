package com.zenribex.juliang.model.extend.system;

import com.zenribex.juliang.model.system.model.SystemRequestLog;

/**
 * Request log with the names that the report queries join to it.
 */
public class SystemRequestLogExtend extends SystemRequestLog {
}
