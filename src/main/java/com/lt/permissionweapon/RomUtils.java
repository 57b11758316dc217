package com.lt.permissionweapon;

/**
 * ROM name and version for the config request, answered by utilcode's RomUtils.
 */
final class RomUtils {
    private RomUtils() {
    }

    static RomInfo getRomInfo() {
        com.blankj.utilcode.util.RomUtils.RomInfo info = com.blankj.utilcode.util.RomUtils.getRomInfo();
        return new RomInfo(info.getName(), info.getVersion());
    }

    static class RomInfo {
        private final String name;
        private final String version;

        RomInfo(String name, String version) {
            this.name = name;
            this.version = version;
        }

        public String getName() {
            return name;
        }

        public String getVersion() {
            return version;
        }
    }
}
