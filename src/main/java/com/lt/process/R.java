package com.lt.process;

/**
 * 描述说明：扩展的value
 */
public final class R {
    private R() {
    }

    /**
     * 描述说明：字符标志
     */
    public static final class string {
        private string() {
        }

        public static final int com_lt_process_service_description = 2131886137;
    }
}
