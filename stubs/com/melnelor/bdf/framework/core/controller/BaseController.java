// Stands in for the BDF framework.
package com.melnelor.bdf.framework.core.controller;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.melnelor.bdf.base.common.result.Result;

public class BaseController {
    protected String success() {
        return success(null);
    }

    protected String success(Object data) {
        try {
            return new ObjectMapper().writeValueAsString(new Result(data));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
