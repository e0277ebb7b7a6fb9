/*
 * Registers a Spring service bean with a no-argument, void operation.
 */
package com.melnelor.dasc.authorization.api;

import org.springframework.stereotype.Service;

@Service
public class FunctionDmn {
    public void reGenTreeCode() {
    }
}
