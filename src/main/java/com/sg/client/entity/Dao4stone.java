package com.sg.client.entity;

/** Strengthening levels of knife 3 (dao4stone.data). */
public class Dao4stone extends Stone {
}
