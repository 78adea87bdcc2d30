/*
 * No members; AppComponent creates one instance that most view-model factories receive.
 */
package com.norletro.repository;

public class StudentRepository {
}
