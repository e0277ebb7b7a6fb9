/*
 * Exposes two REST endpoints: a GET at /TreeCode that has the org and function domain services
 * rebuild their tree codes, and /DataInspection, which runs the misc service's error-data check
 * and passes its result to the base controller's success response.
 */
package com.melnelor.dasc.system.misc.restapi;

import com.melnelor.bdf.base.common.result.Result;
import com.melnelor.bdf.framework.core.controller.BaseController;
import com.melnelor.dasc.account.api.OrgDmn;
import com.melnelor.dasc.authorization.api.FunctionDmn;
import com.melnelor.dasc.system.misc.api.MiscSvc;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 系统级别的常规工具类接口
 */
@Api(tags = "工具类接口", value = "系统级别的常规工具类接口")
@RestController
public class MiscController extends BaseController {
    @Resource
    OrgDmn orgSvc;
    @Resource
    FunctionDmn functionDmn;
    @Resource
    MiscSvc miscSvc;

    @ApiOperation(value = "TreeCode重新生成", response = Result.class)
    @RequestMapping(value = "/TreeCode", method = RequestMethod.GET)
    public String treeCodeRegen() {
        // The two rebuilds run one after the other, so if the first throws, the second is not
        // reached and no success is returned.
        orgSvc.reGenTreeCode();
        functionDmn.reGenTreeCode();
        return success();
    }

    /**
     * With no method set in its RequestMapping, this path accepts any HTTP method, unlike the
     * GET-only /TreeCode.
     */
    @ApiOperation("对已知能导致系统不能正常运行的数据进行检查")
    @RequestMapping("/DataInspection")
    public String inspectData() {
        return success(miscSvc.inspectErrorData());
    }


}
