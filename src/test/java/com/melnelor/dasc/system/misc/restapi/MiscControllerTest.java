/*
 * Boots the full Spring context, injects the controller by field, and compares each endpoint's
 * returned string with an exact JSON envelope.
 */
package com.melnelor.dasc.system.misc.restapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MiscControllerTest {
    @Resource
    MiscController miscController;

    @Test
    void treeCodeRegen() {
        // Expects a data field that is null.
        assertEquals("{\"data\":null}", miscController.treeCodeRegen());
    }

    @Test
    void inspectData() {
        // Expects data to serialize as an empty JSON array.
        assertEquals("{\"data\":[]}", miscController.inspectData());
    }
}
