/*
 * Checks that 获取文件路径 finds a file two directory levels below the given directory, and returns null
 * when no file of that name exists there.
 */
package com.e4a.runtime.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class 调用2Test {
    @Rule
    public TemporaryFolder 临时目录 = new TemporaryFolder();

    @Test
    public void 获取文件路径LooksInTheSubdirectoriesWhenTheFileIsNotDirectlyInTheDirectory() throws Exception {
        File 文件 = new File(临时目录.newFolder("种子", "子目录"), "a.torrent");
        文件.createNewFile();
        // The directory is given as an absolute path ending in a slash.
        String 目录 = 临时目录.getRoot().getAbsolutePath() + "/";

        assertEquals(文件.getAbsolutePath(), 调用2.获取文件路径(目录, "a.torrent"));
        assertNull(调用2.获取文件路径(目录, "b.torrent"));
    }
}
