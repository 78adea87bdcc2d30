/*
 * No members; AppComponent shares one instance with the Home, MyInbox and MyInboxDetail factories.
 */
package com.norletro.repository;

public class InboxRepository {
}
