/*
 * Gathers one statistics row: a map of dimension values (IDs, names, time) and a map of
 * accumulated counts. The three-argument constructor copies into the dimension map only those
 * grouping values whose flags are set on the condition parameter, and it uses the row's getTime
 * for the time. Names are added afterwards through setters. Counts are built up by the addition
 * methods, which sum into Doubles under fixed keys; the count getters truncate back to Integer and
 * return 0 for keys never added.
 */
package com.zenribex.juliang.model.extend.statistics;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 统计结果，包含统计维度和统计项
 *
 */
public class StatisticsResult implements Serializable {

    /**
     * Stored as passed in and kept outside both maps.
     */
    private String statisticsResultKey;

    private Map<String, String> statisticsDimension;

    /**
     * Counts are summed as Doubles, which hold integer sums exactly up to 2^53.
     */
    private Map<String, Double> statisticsItem;

    /**
     * Both maps start empty, so dimension getters return null and count getters return 0.
     */
    public StatisticsResult() {
        this.statisticsDimension = new HashMap<>();
        this.statisticsItem = new HashMap<>();
    }

    public StatisticsResult(String statisticsKey,
            StatisticsDatabaseQueryResult databaseQueryResult, StatisticsConditionParameter statisticsConditionParameter) {
        this.statisticsResultKey = statisticsKey;
        this.statisticsDimension = new HashMap<>();
        this.statisticsItem = new HashMap<>();
        
        // The condition parameter is dereferenced before any flag is tested, so a null one throws
        // NullPointerException. A null row only throws once some flag is set.
        if(statisticsConditionParameter.isCustomerFlag()){
            this.statisticsDimension.put("CustomerId", databaseQueryResult.getCustomerId());
        }
        
        if(statisticsConditionParameter.isSectionFlag()){
            this.statisticsDimension.put("SectionId", databaseQueryResult.getSectionId());
        }

        if(statisticsConditionParameter.isChannelFlag()){
            this.statisticsDimension.put("ChannelId", databaseQueryResult.getChannelId());
        }
        
        if(statisticsConditionParameter.isTimeFlag()){
            this.statisticsDimension.put("Time", databaseQueryResult.getTime());
        }
    }

    public String getCustomerName(){
        return this.statisticsDimension.get("CustomerName");
    }
    
    public void setCustomerName(String customerName){
        this.statisticsDimension.put("CustomerName", customerName);
    }
    
    public String getCustomerId(){
        return this.statisticsDimension.get("CustomerId");
    }
    
    public String getSectionId(){
        return this.statisticsDimension.get("SectionId");
    }
    
    /**
     * The getter and setter share the key "SectionNmae", which differs from the "SectionId" key.
     */
    public String getSectionName(){
        return this.statisticsDimension.get("SectionNmae");
    }
    
    public void setSectionName(String sectionName){
        this.statisticsDimension.put("SectionNmae", sectionName);
    }
    
    public String getChannelName(){
        return this.statisticsDimension.get("ChannelName");
    }
    
    public void setChannelName(String channelName){
        this.statisticsDimension.put("ChannelName", channelName);
    }
    
    public String getChannelId(){
        return this.statisticsDimension.get("ChannelId");
    }
    
    public String getTime(){
        return this.statisticsDimension.get("Time");
    }
    
    public Integer getSendingCount(){
        return getValueFromMap("SendingFlag");
    }
    
    public Integer getSendSuccessCount(){
        return getValueFromMap("SendSuccessFlag");
    }
    
    public Integer getUnkownCount(){
        return getValueFromMap("UnkownFlag");
    }

    public Integer getTotalCount(){
        return getValueFromMap("TotalFlag");
    }
    
    public Integer getSubmitErrorCount(){
        return getValueFromMap("SubmitErrorFlag");
    }
    
    public Integer getHanlderErrorCount(){
        return getValueFromMap("HanlderErrorFlag");
    }
    
    public Integer getErrorCount(){
        return getValueFromMap("ErrorFlag");
    }
    
    public void additionSendingCount(Integer value) {
        additionValueFromMap("SendingFlag", value);
    }

    public void additionSendSuccessCount(Integer value) {
        additionValueFromMap("SendSuccessFlag", value);
    }

    public void additionUnkownCount(Integer value) {
        additionValueFromMap("UnkownFlag", value);
    }

    public void additionTotalCount(Integer value) {
        additionValueFromMap("TotalFlag", value);
    }

    public void additionSubmitErrorCount(Integer value) {
        additionValueFromMap("SubmitErrorFlag", value);
    }

    public void additionHanlderErrorCount(Integer value) {
        additionValueFromMap("HanlderErrorFlag", value);
    }

    public void additionErrorCount(Integer value) {
        additionValueFromMap("ErrorFlag", value);
    }
    
    private Integer getValueFromMap(String key){
        Double value = statisticsItem.get(key);
        // intValue truncates toward zero, and an absent key reads as 0.
        return value != null ? value.intValue() : 0;
    }
    
    private void additionValueFromMap(String key,  Integer additionValue) {
        Double value = statisticsItem.get(key);
        // The first addition stores the value and later ones add to it: adding 3 then 4 gives 7.0,
        // read back as 7. Negative values subtract, and a null value throws NullPointerException
        // from intValue.
        if (value == null) {
            statisticsItem.put(key, new Double(additionValue.intValue()));
        }
        else {
            statisticsItem.put(key, value+additionValue.intValue());
        }
    }

}
