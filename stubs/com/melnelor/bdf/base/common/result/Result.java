// Stands in for the BDF framework.
package com.melnelor.bdf.base.common.result;

public record Result(Object data) {
}
