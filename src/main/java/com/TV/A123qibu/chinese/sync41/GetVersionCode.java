package com.TV.A123qibu.chinese.sync41;

public class GetVersionCode {
    
    public static void main(String[] args) {
        // Hard-coded literal, so changing the version means editing this line.
        System.out.println("1.0.0");
    }
}
