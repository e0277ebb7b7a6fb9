/*
 * Registers a Spring service bean with a no-argument, void operation.
 */
package com.melnelor.dasc.account.api;

import org.springframework.stereotype.Service;

@Service
public class OrgDmn {
    public void reGenTreeCode() {
    }
}
