/*
 * Wraps one mobile number, and equality and hash codes use only that number, so instances with the
 * same mobile collapse in sets and maps.
 */
package com.lt.entity.admin;

public final class CompanyNumberEntity {

    public String mobile;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CompanyNumberEntity that = (CompanyNumberEntity) o;

        // Two instances whose mobile is null count as equal.
        return mobile != null ? mobile.equals(that.mobile) : that.mobile == null;
    }

    @Override
    public int hashCode() {
        return mobile != null ? mobile.hashCode() : 0;
    }
}
