/*
 * Adds nothing, so it has exactly the data and getData() of the viewmodel-package UserInfoBean
 * under an entity-package name.
 */
package com.renmetec.cly.data.entity;

public class UserInfoBean extends com.renmetec.cly.data.viewmodel.UserInfoBean {
}
