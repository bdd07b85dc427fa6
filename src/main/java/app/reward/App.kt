package app.reward

class App
