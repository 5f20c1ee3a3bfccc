/*
 * Prints the "version" entry from a version.properties resource on the classpath, found relative
 * to this class's package.
 */
package com.TV.A123qibu.chinese.sync41;

import java.io.IOException;
import java.util.Properties;

public class GetVersionCode {
    
    public static void main(String[] args) throws IOException {
        Properties build = new Properties();
        // A missing resource yields a null stream, so load throws NullPointerException.
        build.load(GetVersionCode.class.getResourceAsStream("version.properties"));
        // An absent key prints "null".
        System.out.println(build.getProperty("version"));
    }
}
