/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.drateno.sdk.adapter.entity;

public class ChannelSDKUser {
}
