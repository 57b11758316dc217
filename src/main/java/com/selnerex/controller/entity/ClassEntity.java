/*
 * Groups field, array-field and method descriptions into one class description.
 */
package com.selnerex.controller.entity;

import java.util.List;

public class ClassEntity {

    public List<FieldEntity> entity;
    public List<FieldArrayEntity> arrayEntity;
    public List<MethodEntity> methodEntity;

}
