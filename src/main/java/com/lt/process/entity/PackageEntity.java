package com.lt.process.entity;

import android.os.Bundle;

import java.util.Objects;

/**
 * An installed app that hosts ProcessService; two entries are the same app when their package names match.
 */
public class PackageEntity {
    public String appName;
    public String packageName;
    public Bundle metaData;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PackageEntity)) return false;
        return Objects.equals(packageName, ((PackageEntity) o).packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(packageName);
    }
}
