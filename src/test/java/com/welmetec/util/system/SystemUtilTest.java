package com.welmetec.util.system;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.Test;

public class SystemUtilTest {
    @Test
    public void shutdownHibernatesFiveSecondsLater() throws Exception {
        File log = new File("rundll32.log");
        log.delete();
        long start = System.currentTimeMillis();
        SystemUtil.shutdown();
        assertTrue(System.currentTimeMillis() - start < 1000);
        Thread.sleep(4000);
        assertFalse(log.exists());
        Thread.sleep(2000);
        assertEquals(Collections.singletonList("powrprof.dll,SetSuspendState Hibernate"), Files.readAllLines(log.toPath()));
    }
}
