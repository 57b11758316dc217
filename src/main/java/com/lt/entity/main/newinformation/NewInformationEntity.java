/*
 * Empty class that declares no fields, constructors or methods of its own.
 */
package com.lt.entity.main.newinformation;

public class NewInformationEntity {
}
