package com.garrodex.zyking;

/**
 * Where the app reaches its own service (sign-in, membership, word lists). A run points it at
 * another host with the system property zyking.service, e.g. -Dzyking.service=http://127.0.0.1:8480
 * for the stand-in server in stubs/.
 */
public class u670du52a1u5730u5740 {
    public static final String 服务器 = System.getProperty("zyking.service", "http://api.service.example");
}
