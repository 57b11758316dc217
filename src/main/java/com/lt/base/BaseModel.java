package com.lt.base;

/**
 * Concrete model that joins AbstractBaseModel with the IBaseModel type, adding nothing.
 */
public class BaseModel extends AbstractBaseModel implements IBaseModel {
}
