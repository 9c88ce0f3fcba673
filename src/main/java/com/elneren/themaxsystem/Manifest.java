package com.elneren.themaxsystem;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
	public static final class permission {
		/**
		 * The themaxapp Manifest constant repeats this exact permission string.
		 */
		public static final String C2D_MESSAGE = "com.elneren.themaxsystem.permission.C2D_MESSAGE";
	}
}
