package com.zenribex.juliang.model.extend.web;

/**
 * A mobile section setting, as the cache data query reads it.
 */
public class SectionConfigCache {
}
