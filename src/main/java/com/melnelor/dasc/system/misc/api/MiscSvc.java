/*
 * Spring service bean whose inspection call returns an immutable empty list.
 */
package com.melnelor.dasc.system.misc.api;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class MiscSvc {
    public List<Object> inspectErrorData() {
        return List.of();
    }
}
