/*
 * No members; AppComponent makes one shared instance for the Help, Profile, SignIn and SignUp
 * factories.
 */
package com.norletro.repository;

public class AuthRepository {
}
