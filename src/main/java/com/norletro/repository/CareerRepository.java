/*
 * No members; AppComponent shares one instance with the Home, Careers and CareerDetails factories.
 */
package com.norletro.repository;

public class CareerRepository {
}
