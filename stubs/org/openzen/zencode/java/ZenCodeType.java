// Stand-in for ZenCode's ZenCodeType annotations.
package org.openzen.zencode.java;

public interface ZenCodeType {
    @interface Method {}

    @interface Getter {
        String value();
    }
}
