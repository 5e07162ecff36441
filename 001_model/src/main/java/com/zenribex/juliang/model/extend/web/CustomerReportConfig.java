package com.zenribex.juliang.model.extend.web;

/**
 * A customer's report settings, as the cache data query reads them.
 */
public class CustomerReportConfig {
}
