/*
 * Holds on/off switches for which counts a statistics query should produce: sending, unknown,
 * total, submit failed, handling failed, send success and total failed. Each flag is a plain field
 * with a getter and setter and defaults to false. The class extends AbstractBaseModel and is
 * itself extended by the dimension and condition parameter classes.
 */
package com.zenribex.juliang.model.extend.statistics;

import cog.support.common.model.AbstractBaseModel;

public class StatisticsItemParameter extends AbstractBaseModel{

  /**
   * 正在发送
   */
  private boolean sendingFlag;
  
  /**
   * 未知
   */
  private boolean unkownFlag;
  
  /**
   * 总量
   */
  private boolean totalFlag;
  
  /**
   * 提交失败
   */
  private boolean submitErrorFlag;
  
  /**
   * 处理失败
   */
  private boolean hanlderErrorFlag;

  /**
   * 发送成功
   */
  private boolean sendSuccessFlag;

  /**
   * 失败总量
   */
  private boolean errorFlag;
  
  
  public boolean isSendingFlag() {
    return sendingFlag;
  }

  public void setSendingFlag(boolean sendingFlag) {
    this.sendingFlag = sendingFlag;
  }
  
  public boolean isSendSuccessFlag() {
    return sendSuccessFlag;
  }
  
  
  public void setSendSuccessFlag(boolean sendSuccessFlag) {
    this.sendSuccessFlag = sendSuccessFlag;
  }
  
  
  public boolean isTotalFlag() {
    return totalFlag;
  }

  public void setTotalFlag(boolean totalFlag) {
    this.totalFlag = totalFlag;
  }

  /**
   * The spelling "Unkown" is also used by the matching count key and getter in StatisticsResult.
   */
  public boolean isUnkownFlag() {
    return unkownFlag;
  }

  public void setUnkownFlag(boolean unkownFlag) {
    this.unkownFlag = unkownFlag;
  }

  public boolean isSubmitErrorFlag() {
    return submitErrorFlag;
  }

  public void setSubmitErrorFlag(boolean submitErrorFlag) {
    this.submitErrorFlag = submitErrorFlag;
  }

  public boolean isHanlderErrorFlag() {
    return hanlderErrorFlag;
  }

  public void setHanlderErrorFlag(boolean hanlderErrorFlag) {
    this.hanlderErrorFlag = hanlderErrorFlag;
  }

  
  /**
   * Stored independently; nothing here sets it from the submit or handling error flags.
   */
  public boolean isErrorFlag() {
    return errorFlag;
  }
  
  
  public void setErrorFlag(boolean errorFlag) {
    this.errorFlag = errorFlag;
  }

}
