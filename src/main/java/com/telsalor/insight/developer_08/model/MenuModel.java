package com.telsalor.insight.developer_08.model;

/**
 * Element type of the menu lists kept by LocalDataSource.
 */
public class MenuModel {
}
