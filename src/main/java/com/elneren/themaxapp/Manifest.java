package com.elneren.themaxapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
	public static final class permission {
		/**
		 * Same string as com.elneren.themaxsystem.Manifest, so both name one permission.
		 */
		public static final String C2D_MESSAGE = "com.elneren.themaxsystem.permission.C2D_MESSAGE";
	}
}
