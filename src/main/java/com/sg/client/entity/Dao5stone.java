package com.sg.client.entity;

/** Strengthening levels of knife 4 (dao5stone.data). */
public class Dao5stone extends Stone {
}
