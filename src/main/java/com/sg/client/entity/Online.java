package com.sg.client.entity;

/**
 * One online reward slot (online.data): minutes of play it needs.
 */
public class Online {
	private int minute;
}
