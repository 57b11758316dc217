package com.lt.base;

/**
 * Concrete model combining BaseModel with the ISimpleModel type, adding no members.
 */
public class SimpleModel extends BaseModel implements ISimpleModel {
}
