/*
 * Plain mutable holder with five public fields; a new instance starts with jump set to true.
 */
package cn.ls.admin;

public class InitialInfo {
    public String timer;
    public String name;
    public String avatar;
    public boolean jump;
    public String context;

    public InitialInfo() {
        jump = true;
    }
}
