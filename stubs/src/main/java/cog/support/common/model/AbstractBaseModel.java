package cog.support.common.model;

import java.io.Serializable;

/**
 * Stand-in for the outside framework's base model class: the project's keys, statistics models and
 * query parameters only extend it.
 */
public abstract class AbstractBaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
