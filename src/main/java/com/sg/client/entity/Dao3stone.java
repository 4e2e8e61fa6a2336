package com.sg.client.entity;

/** Strengthening levels of knife 2 (dao3stone.data). */
public class Dao3stone extends Stone {
}
