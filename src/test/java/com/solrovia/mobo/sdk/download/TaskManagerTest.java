/*
 * Checks that getPicPath gives each picture URL a fixed file inside SystemConst.PIC_DIR and
 * creates that folder. For a null or empty URL it gives a path that does not exist.
 */
package com.solrovia.mobo.sdk.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.mobo.sdk.data.SystemVal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class TaskManagerTest {

    @Test
    public void eachPictureUrlHasItsOwnFileInThePictureDirectory() {
        SystemVal.init(RuntimeEnvironment.getApplication());
        String path = TaskManager.getPicPath("http://img.example/splash/a.jpg");

        assertEquals(new File(SystemConst.PIC_DIR), new File(path).getParentFile());
        assertTrue(new File(SystemConst.PIC_DIR).isDirectory());
        assertEquals(path, TaskManager.getPicPath("http://img.example/splash/a.jpg"));
        // The same file name a.jpg under another URL path gives another file, so the name alone
        // does not decide the path.
        assertNotEquals(path, TaskManager.getPicPath("http://img.example/old/a.jpg"));
    }

    @Test
    public void noUrlGivesAPathThatNeverExists() {
        SystemVal.init(RuntimeEnvironment.getApplication());
        // Neither call may throw, and neither path names an existing file.
        assertFalse(new File(TaskManager.getPicPath(null)).exists());
        assertFalse(new File(TaskManager.getPicPath("")).exists());
    }
}
